set -e
mkdir -p target/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk -m -J target
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
javac -d target/classes -cp target/android-all-15-robolectric-14663667-2.jar -sourcepath stubs:target src/main/java/com/eltavia/workspaces/*.java
