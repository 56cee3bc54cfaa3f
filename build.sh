#!/bin/sh -e
for a in com.facebook.react:react-android:0.76.5:aar:release junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=build
done
cd build && jar xf react-android-0.76.5-release.aar classes.jar && cd ..
javac -d build -cp 'build/*' $(find src -name '*.java')
java -cp 'build:build/*' org.junit.runner.JUnitCore com.galravex.AppConfigPackageTest
