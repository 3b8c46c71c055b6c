#!/usr/bin/env bash
# Run by Maven in generate-sources (see pom.xml); argument: the JDK's jar tool.
# Unpacks the AARs that maven-dependency-plugin copied to target/aar/<scope>, puts their classes
# on the class path, and compiles the app's, the stubs' and the AARs' resources with Debian's aapt
# into target/app.apk and the R sources, which Robolectric finds through test_config.properties.
set -euo pipefail
jar=$1
cd "$(dirname "$0")"
root=$PWD
target=$root/target
res=(-S "$root/src/main/res" -S "$root/stubs/res")
packages=com.google.android.gms.ads
for scope in compile test; do
  [ -d "$target/aar/$scope" ] || continue
  classes=$target/classes
  [ "$scope" = test ] && classes=$target/test-classes
  mkdir -p "$classes"
  for aar in "$target/aar/$scope"/*.aar; do
    dir=$target/aar-unpacked/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir"
    (cd "$dir" && "$jar" xf "$aar")
    for lib in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$lib" ] && (cd "$classes" && "$jar" xf "$lib")
    done
    [ "$scope" = compile ] || continue
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  done
done
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
  --extra-packages "$packages" -F "$target/app.apk"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/app.apk
android_merged_manifest=$root/src/main/AndroidManifest.xml
EOF
