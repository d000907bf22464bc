#!/bin/sh
# Unpacks the AARs that Maven resolved (target/aars.txt): their classes go to target/classes, their
# res/ and the app's are packaged by Debian's aapt (v1) into target/resources.ap_ for Robolectric,
# with the libraries' R classes. $1 is the android-all jar that aapt links against.
set -e
top=$(pwd)
rm -rf target/aar target/gen
mkdir -p target/aar target/gen target/classes
res="-S src/main/res" pkgs=""
for aar in $(tr ':' ' ' < target/aars.txt); do
  d=target/aar/$(basename "$aar" .aar)
  mkdir -p "$d" && (cd "$d" && jar xf "$aar")
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && (cd target/classes && jar xf "$top/$j")
  done
  [ -d "$d/res" ] || continue
  find "$d/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
  res="$res -S $d/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
done
pkgs=${pkgs#:}
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -I "$1" \
  $res -J target/gen --custom-package "${pkgs%%:*}" --extra-packages "${pkgs#*:}" -F target/resources.ap_
javac -nowarn -d target/classes $(find target/gen -name R.java)
