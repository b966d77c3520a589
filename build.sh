#!/bin/sh -e
# Maven leaves AARs off the class path: unpack their classes.jar into target/classes.
mvn -B -q dependency:copy-dependencies -DincludeTypes=aar
cd target
for a in dependency/*.aar; do unzip -qo "$a" classes.jar; unzip -qo classes.jar -d classes; done
cd ..
mvn -B package
