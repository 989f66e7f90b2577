#!/usr/bin/env bash
# Packs src/main/res into target/app.ap_, ids pinned to R.java's; unpacks the tests' monitor classes.
# $1: the local Maven repository; $2: android-all's version, to link against.
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/res && mkdir -p target/monitor && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } /static final class/ { type = $5 }
  / = 0x/ { sub(/;/, "", $6); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6 }
  END { print "</resources>" }' src/main/java/com/jk/consultancy/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1/org/robolectric/android-all/$2/android-all-$2.jar" -F target/app.ap_
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
