#!/usr/bin/env bash
# Puts each unpacked AAR's classes on the class path (target/classes), then lets Debian's aapt make R for the app
# and for each AAR's own package, and the resource apk and test_config.properties that Robolectric reads.
set -euo pipefail
framework=$1
cd "$(dirname "$0")/.."
t=$(realpath -m --relative-to=. "${2:-target}")
mkdir -p $t/classes $t/generated-sources/r $t/generated-test-resources/com/android/tools
# again whenever an AAR was added since the last copy
fresh=1
for a in $t/aar-files/*.aar; do [ -d $t/aars/$(basename "$a" .aar) ] || fresh=0; done
if [ ! -f $t/aars/.classes-done ] || [ $fresh = 0 ]; then
  for a in $t/aar-files/*.aar; do n=$(basename "$a" .aar); mkdir -p $t/aars/$n; unzip -qo "$a" -d $t/aars/$n; done
  for d in $t/aars/*/; do
    for j in "$d"classes.jar "$d"libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $t/aar-classes; done
  done
  cp -r $t/aar-classes/. $t/classes/
  touch $t/aars/.classes-done
fi
res=() pkgs=()
for d in $t/aars/*/; do
  # the androidx AARs are there for utilcode's classes only: their attrs clash with the support library's
  case "$d" in */androidx.core.core/|*/androidx.appcompat.appcompat/|*/androidx.fragment.fragment/|*/androidx.lifecycle.lifecycle-viewmodel/) continue ;; esac
  [ -d "$d"res ] && [ -n "$(ls -A "$d"res)" ] && res+=(-S "$d"res)
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d"AndroidManifest.xml | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
extra=$(IFS=:; echo "${pkgs[*]}")
mkdir -p src/main/assets
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I "$framework" -J $t/generated-sources/r --extra-packages "$extra" -F $t/resources.ap_
cat > $t/generated-test-resources/com/android/tools/test_config.properties <<P
android_resource_apk=$(realpath $t)/resources.ap_
android_merged_manifest=$(realpath src)/main/AndroidManifest.xml
android_merged_assets=$(realpath src)/main/assets
android_custom_package=com.velvenia.fenrunyun20190620
P
