#!/bin/sh -e
mvn -q dependency:copy-dependencies
cd target/dependency
npm i @capacitor/android@6.2.2
c=node_modules/@capacitor/android/capacitor/src/main
for a in *.aar; do
  n=${a%.aar}
  unzip -qo $a -d $n
  mv $n/classes.jar $n.jar
  if [ -d $n/res ]; then aapt2 compile --dir $n/res -o $n.zip; fi
  p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $n/AndroidManifest.xml)
done
aapt2 compile --dir $c/res -o capacitor.zip
aapt2 link -o ../app.ap_ -I android-all-*.jar --manifest ../../src/main/AndroidManifest.xml -A ../../src/main/assets -A $c/assets \
  --java ../r --custom-package com.getcapacitor.android --extra-packages ${p#:} *.zip
javac -d ../classes -cp "*" $(find ../../src $c/java ../r -name '*.java')
cd ../..
java -cp "target/classes:src/test/resources:target/dependency/*" org.junit.runner.JUnitCore com.zenlavex.ais140dealer.MainActivityTest
