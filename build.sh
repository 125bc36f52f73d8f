#!/bin/sh -e
# Packs src/main/res with aapt into target/resources.ap_, each id as R.java gives it, then runs the tests.
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} /class [a-z]/{t=$5} / int /{if(t=="style")gsub("_",".",$4); sub(";","",$6)
  print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/daldetor/jujuberadio/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
# androidx.test:monitor is an AAR, whose classes Maven leaves off the class path.
(cd target/test-classes && jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar)
mvn test
