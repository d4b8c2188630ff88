#!/bin/sh -e
# Robolectric needs androidx.test classes that Maven leaves inside an AAR.
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
