#!/bin/bash
# Compiles a module's resources with Debian's aapt against framework-res.apk, with the resources of
# its AARs (unzipped by aar-classes.sh into <AAR dir>); writes R.java for every R package the code
# names and Robolectric's test_config.properties; puts the test AARs' classes (androidx.test) in
# <build dir>/aar-test-classes for surefire.
# Usage: aapt-res.sh <module dir> <build dir> <R package>[:<R package>...] <AAR dir>
set -euo pipefail
BASE="$1"; T="$2"; OWN="$3"; AARS="$4"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
GEN="$T/generated-sources/r"

rm -rf "$GEN" "$T/aar-test" "$T/aar-test-classes"
mkdir -p "$GEN" "$T/aar-test-classes"
for f in "$T"/aar-test-files/*.aar; do
  if [ -f "$f" ]; then
    n=$(basename "$f" .aar); mkdir -p "$T/aar-test/$n"; unzip -qo "$f" -d "$T/aar-test/$n"
    if [ -f "$T/aar-test/$n/classes.jar" ]; then unzip -qo "$T/aar-test/$n/classes.jar" -d "$T/aar-test-classes"; fi
  fi
done

S=(); PK=()
for d in "$AARS"/*/; do
  d=${d%/}
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    S+=(-S "$d/res")
    PK+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
EXTRA=$(IFS=:; echo "${PK[*]}"):$OWN

cd "$BASE"
ASSETS=(); if [ -d assets ]; then ASSETS=(-A assets); fi
OWNRES=(); if [ -d res ]; then OWNRES=(-S res); fi
aapt package -f -m \
  -M AndroidManifest.xml \
  "${OWNRES[@]}" "${S[@]}" --auto-add-overlay \
  --extra-packages "$EXTRA" \
  "${ASSETS[@]}" \
  -I "$FRAMEWORK" \
  -J "$GEN" \
  -F "$T/resources.ap_"

# Robolectric (binary resources) reads this from the test class path
CFG="$T/test-classes/com/android/tools"
mkdir -p "$CFG"
cat > "$CFG/test_config.properties" <<PROPS
android_merged_manifest=$BASE/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' AndroidManifest.xml | head -1)
PROPS
