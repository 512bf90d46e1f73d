#!/bin/sh -e
mvn -q dependency:copy-dependencies
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I target/dependency/android-all-*.jar -F target/resources.ap_
# Maven leaves the AAR androidx.test:monitor off the class path
mkdir -p target/test-classes
cd target/test-classes
jar xf ../dependency/monitor-*.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
