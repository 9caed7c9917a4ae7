#!/usr/bin/env bash
# Packages the app's resources into target/app.ap_ with aapt, each at the id that R.java gives it,
# and takes androidx.test:monitor's classes, which Maven leaves in an AAR, into target/monitor.jar.
set -e
repo=$1
android_all=$2
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
  /class [a-z]+ \{/ { type = $5 }
  /=0x/ {
    split($4, f, /[=;]/)
    if (type == "style") gsub(/_/, ".", f[1])
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, f[1], f[2]
  }
  END { print "</resources>" }' src/main/java/com/galtetro/asiavegetableapp/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/public -S src/main/res -S stubs/res \
  -I "$repo/org/robolectric/android-all/$android_all/android-all-$android_all.jar" -F target/app.ap_
unzip -p "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
