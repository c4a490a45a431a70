#!/bin/bash
# Unzips the AARs that maven-dependency-plugin copied to <build dir>/aar-files (its unpack goals
# have no 'aar' unarchiver) into <build dir>/aar/<name>, and puts all their classes (classes.jar
# and libs/*.jar) into one jar, <build dir>/aar-classes.jar.
# Usage: aar-classes.sh <build dir>
set -euo pipefail
T="$1"
rm -rf "$T/aar" "$T/aar-classes" "$T/aar-classes.jar"
mkdir -p "$T/aar" "$T/aar-classes"
for f in "$T"/aar-files/*.aar; do
  n=$(basename "$f" .aar); mkdir -p "$T/aar/$n"; unzip -qo "$f" -d "$T/aar/$n"
  for j in "$T/aar/$n/classes.jar" "$T/aar/$n"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$T/aar-classes"; fi
  done
  if [ -d "$T/aar/$n/res" ]; then
    # aapt v1 rejects '<attr format=".." name="android:x"/>' inside declare-styleable
    # ("Attribute "android:alpha" has already been defined", constraintlayout 2.x): drop the format
    find "$T/aar/$n/res" -path '*/values*' -name '*.xml' \
      -exec sed -i -E 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' {} +
  fi
done
jar cf "$T/aar-classes.jar" -C "$T/aar-classes" .
