#!/usr/bin/env bash
# Unpacks each AAR in $1/main and $1/test into a folder of its own, then packages the app's
# resources and those of the main AARs with Debian's aapt:
# target/resources.ap_ for Robolectric and, in target/generated-sources/aapt, the R classes
# that the libraries read at run time.
set -euo pipefail
aars=$1
for aar in "$aars"/*/*.aar; do
  rm -rf "${aar%.aar}" && unzip -q "$aar" -d "${aar%.aar}"
done
args=() packages=()
for aar in "$aars"/main/*/; do
  [ -d "$aar/res" ] || continue
  # aapt 1 reads neither <id name="x"/> nor android:lStar (API 31; its framework-res is API 29).
  find "$aar/res" -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"( */)?>#<item type="id" name="\1"/>#g' \
    -e 's#<(item|attr) name="android:lStar"[^<]*(</item>|/>)##g' -e 's#android:lStar="[^"]*"##g' {} +
  args+=(-S "$aar/res")
  packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
done
mkdir -p target/generated-sources/aapt
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${args[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J target/generated-sources/aapt -F target/resources.ap_
