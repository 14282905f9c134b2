#!/bin/sh
set -e
j=target/android-all-*.jar
r=src/main/java/com/renrania/books30628
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
mkdir -p target/res/values
javac -d target/classes -cp $j $r/*.java
awk 'BEGIN{print "<resources>"}/class /{t=$5}/int /{print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"}END{print "</resources>"}' $r/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -A src/main/assets -I $j -F target/books.ap_
