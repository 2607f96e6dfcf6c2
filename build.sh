#!/bin/sh
# The one build command: packs res/ under R.java's ids, then runs mvn with the arguments.
set -e
mkdir -p target/res/values target/test-classes
{ echo '<resources>'
  sed -n '/class \([a-z]*\) {/{s//\1/;s/.* //;h};/ int /{G;s/.* int \(.*\) = \(.*\);\n\(.*\)/<public type="\3" name="\1" id="\2" \/>/;/"style"/y/_/./;p}' src/main/java/no/ixderel/player/R.java
  echo '</resources>'; } >target/res/values/public.xml
aapt package -f -M AndroidManifest.xml -S res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
mvn -q dependency:resolve
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn "$@"
