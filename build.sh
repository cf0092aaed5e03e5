#!/bin/sh -e
# Builds the plugin against stubs/ and runs the test.
javac -d target $(find stubs src/main -name '*.java')
java -ea -cp target src/test/java/wtf/casper/norestartkill/NoRestartKillTest.java
