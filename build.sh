#!/bin/bash
set -e
mvn -B -q dependency:copy -Dartifact=com.google.android:android:4.1.1.4 -DoutputDirectory=target
javac -d target/classes -cp target/android-4.1.1.4.jar $(find src stubs -name '*.java')
n=GeneXusAI.zProvider.MLK.Core.Definition.MLKit
out=$(java -cp target/classes Host $n)
echo "$out"
[ "$out" = "class com.genexus.android.mlkit.MLKit" ]
echo "1 passed, 0 failed"
