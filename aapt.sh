#!/usr/bin/env bash
# Compiles target/plugin.ap_ from src/main/res and the res/ of each AAR dependency, each string at R.java's id.
set -eu
cd "$(dirname "$0")"
mkdir -p target/public/res/values
{ echo '<resources>'
  sed -n 's/.* int \([a-z0-9_]*\) = \([0-9]*\);/\1 \2/p' src/main/java/com/lt/plugin/R.java |
    while read -r name id; do printf '  <public type="string" name="%s" id="0x%x"/>\n' "$name" "$id"; done
  echo '</resources>'; } > target/public/res/values/public.xml
res=(-S target/public/res -S src/main/res)
for aar in target/aar/*.aar; do
  dir=${aar%.aar}; rm -rf "$dir"; unzip -qo "$aar" -d "$dir"
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
done
cp target/aar/androidx.test.monitor-*/classes.jar target/monitor.jar
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" -F target/plugin.ap_
