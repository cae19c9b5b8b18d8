#!/bin/sh
# Run by the build (pom.xml) from the project's root: unpacks the AARs that Maven copied, makes
# R.java and the resources apk with Debian's aapt, and puts the AARs' classes on the class paths.
set -e
t=$PWD/target
unpack() { # aar folder, classes folder
  for f in "$1"/*.aar; do
    d=${f%.aar}; rm -rf "$d"; mkdir -p "$d" "$2"; unzip -qo "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2" -x 'META-INF/*'; done
    [ -d "$d/res" ] && res="$res -S $d/res" && sed -i 's/<id name=/<item type="id" name=/g' "$d"/res/values*/*.xml 2>/dev/null || true
    pk="$pk:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  done
}
res= pk=
unpack "$t/aar" "$t/classes"
unpack "$t/test-aar" "$t/test-classes"
mkdir -p "$t/r" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res $res -A src/main/assets --extra-packages "${pk#:}" -J "$t/r" -F "$t/resources.ap_"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.RobuxGames.CodesforRoblox\n' \
  "$PWD/src/main/AndroidManifest.xml" "$t/resources.ap_" > "$t/test-classes/com/android/tools/test_config.properties"
