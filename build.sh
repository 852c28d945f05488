#!/bin/sh
set -e
jar=target/android-all-15-robolectric-14663667-2.jar
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
mkdir -p target/r target/classes
aapt package -f -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
javac -d target/classes -cp $jar $(find src/main/java stubs target/r -name '*.java')
