#!/bin/bash
# Puts each AAR's classes on the class path and makes R for the app and every AAR with one aapt run.
# Run by Maven (exec-maven-plugin, generate-sources) from the project's root.
set -e
T=target
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/test-classes $T/generated-sources/r
RES=() PKGS=()
unpack() { # $1 = class-path file, $2 = classes dir
  tr ':' '\n' < "$1" | while read -r a || [ -n "$a" ]; do
    [ -n "$a" ] || continue
    d=$T/aar/$(basename "$a" .aar); mkdir -p "$d"; unzip -qo "$a" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$2" 
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2" ; done
    true
  done
}
unpack $T/aars-main.txt $T/classes
unpack $T/aars-test.txt $T/test-classes
for d in $T/aar/*; do
  [ -d "$d/res" ] && RES+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && PKGS+=("$p")
done
mkdir -p src/main/res src/main/assets
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $FW \
  -S src/main/res "${RES[@]}" -A src/main/assets \
  --extra-packages "$(IFS=:; echo "${PKGS[*]}")" -J $T/generated-sources/r -F $T/app.ap_
# aapt refuses a non-ASCII asset name ("Invalid filename"): such assets are added to the package afterwards.
python3 - <<'PY'
import os, zipfile
root = 'src/main/extra-assets'
with zipfile.ZipFile('target/app.ap_', 'a') as z:
    for d, _, fs in os.walk(root):
        for f in fs:
            p = os.path.join(d, f)
            z.write(p, os.path.relpath(p, root))
PY
