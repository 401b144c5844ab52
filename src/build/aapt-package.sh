#!/usr/bin/env bash
# Packages the manifest and resources with aapt into TARGET/appmu.ap_, each resource at the id
# that R.java gives it: a values/public.xml made from R.java's fields is laid over src/main/res.
# Usage: aapt-package.sh ANDROID_ALL_JAR TARGET
set -eu
mkdir -p "$2/public/values"
awk '/ class [a-z]+ \{/ { type = $5 }
  /public static int / { sub(";", "", $6); print "  <public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\" />" }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/obtelio/appmu/android/R.java > "$2/public/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S "$2/public" --auto-add-overlay \
  -I "$1" -F "$2/appmu.ap_"
