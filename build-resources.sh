#!/usr/bin/env bash
# Runs in Maven's generate-sources phase. Unpacks the androidx AARs that Maven copied to
# target/aar (test ones to target/aar-test) onto the class path, compiles the app's and the
# AARs' resources with aapt into target/resources.ap_, and tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target gen=$PWD/target/generated-sources/aapt
res=(-S src/main/res) packages=()
for aar in "$t"/aar/*.aar "$t"/aar-test/*.aar; do
    d=$t/aar-unpacked/$(basename "$aar" .aar) out=$t/classes
    [[ $aar == */aar-test/* ]] && out=$t/test-classes
    rm -rf "$d" && mkdir -p "$d" "$out"
    (cd "$d" && jar xf "$aar" && if [ -f classes.jar ]; then cd "$out" && jar xf "$d/classes.jar"; fi)
    [[ $out == */test-classes ]] && continue
    [ -s "$d/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
    [ -d "$d/res" ] || continue
    # aapt v1 knows ids only in the older form.
    sed -i 's/<id name=/<item type="id" name=/' "$d"/res/values/*.xml
    res+=(-S "$d/res")
done
rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$gen" -F "$t/resources.ap_"
# The committed src/main/java/com/prinetra/R.java is the app's R; aapt's copy is not compiled.
rm "$gen/com/prinetra/R.java"
mkdir -p "$t/test-classes/com/android/tools"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$PWD/src/main/AndroidManifest.xml" \
    "$t/resources.ap_" > "$t/test-classes/com/android/tools/test_config.properties"
