#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aars: each classes.jar goes onto the class path
# (target/classes; androidx.test's onto the tests' one), each res/ is linked with the app's own, as
# the Android build merges them: R.java for the app's package and for each library's package, the
# resource table (target/resources.ap_) and the test config that tells Robolectric where they are.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
out=$root/target
framework=/usr/share/android-framework-res/framework-res.apk

# Library resource files that Debian's aapt (Android 10) cannot read.
unreadable=()

rm -rf "$out/aar"
for aar in "$out"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  mkdir -p "$out/aar/$name"
  unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' AndroidManifest.xml -d "$out/aar/$name" 2>/dev/null || true
  classes=$out/classes
  case $name in monitor-*|core-1.*[0-9]-test*) classes=$out/test-classes ;; esac
  mkdir -p "$classes"
  for jar in "$out/aar/$name/classes.jar" "$out/aar/$name"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
  done
done

res=(-S "$root/src/main/res")
pkgs=()
rm -rf "$out/aar-res"
for dir in "$out"/aar/*/; do
  name=$(basename "$dir")
  [ -f "$dir/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [[ " ${pkgs[*]} " == *" $pkg "* ]] || pkgs+=("$pkg")
  if [ -d "$dir/res" ]; then
    mkdir -p "$out/aar-res/$name"
    cp -r "$dir/res" "$out/aar-res/$name/"
    for file in "${unreadable[@]}"; do rm -f "$out/aar-res/$name/res/$file"; done
    # aapt2's short form of an id, which aapt does not know.
    find "$out/aar-res/$name/res" -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"/>|<item name="\1" type="id"/>|g' {} +
    # Framework attributes newer than aapt's framework (Android 10).
    find "$out/aar-res/$name/res" -name '*.xml' -exec sed -i '/<attr name="android:lStar"\/>/d' {} +
    res+=(-S "$out/aar-res/$name/res")
  fi
done

mkdir -p "$out/generated-sources/r" "$out/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay \
  -M "$root/src/main/AndroidManifest.xml" "${res[@]}" -I "$framework" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.roktodao.app
PROPS
