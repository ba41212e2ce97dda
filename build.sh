set -e
J=target/android-all-14-robolectric-10818077.jar
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
javac -cp $J -d target/classes $(find src -name '*.java')
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $J -F target/res.ap_
