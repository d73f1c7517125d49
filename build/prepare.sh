#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (see pom.xml):
#  1. unpacks the classes of every AAR that Maven copied to target/aars (main ones into
#     target/classes, test-only ones into target/test-classes);
#  2. runs Debian's aapt once over the app's res and every AAR's res: R.java for the app and each
#     AAR package, and the resources apk that Robolectric reads;
#  3. copies src/main/java, less the files named in build/excluded.txt, to target/src, the one
#     source root that both kotlinc and javac compile.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
t=$root/target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$t/classes" "$t/test-classes" "$t/aar-x"

# 1. classes
unpack() { # aar, classes dir
  local aar=$1 out=$2 x=$t/aar-x/$(basename "$1" .aar)
  if [ ! -d "$x" ]; then
    mkdir -p "$x"
    unzip -q -o "$aar" -d "$x"
  fi
  for jar in "$x"/classes.jar "$x"/libs/*.jar; do
    # unzip exits 11 for a jar that holds nothing but its manifest; the kotlin_module files stay, so kotlinc sees top-level functions
    [ -f "$jar" ] && { unzip -qq -o "$jar" -d "$out" -x 'META-INF/MANIFEST.MF' 2>/dev/null || [ $? -eq 11 ]; }
  done
  return 0
}
if [ ! -f "$t/aar-x/.unpacked" ]; then
  for aar in "$t"/aars/main/*.aar; do unpack "$aar" "$t/classes"; done
  for aar in "$t"/aars/all/*.aar; do
    [ -f "$t/aars/main/$(basename "$aar")" ] || unpack "$aar" "$t/test-classes"
  done
  touch "$t/aar-x/.unpacked"
fi

# 2. resources; aapt1 needs two patches to AAR res (ids written as items, android:lStar local)
gen=$t/generated-sources/r
rm -rf "$gen" "$t/aapt"
mkdir -p "$gen" "$t/aapt/res"
args=() pkgs=()
for aar in "$t"/aars/all/*.aar; do
  x=$t/aar-x/$(basename "$aar" .aar)
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && pkgs+=("$pkg")
  if [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ]; then
    r=$t/aapt/res/$(basename "$aar" .aar)
    cp -r "$x/res" "$r"
    { grep -rlE '<id name=|android:lStar' "$r" || true; } | while read -r f; do
      sed -i -E 's#<id name="([^"]*)"\s*/>#<item name="\1" type="id"/>#g;
        s#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' "$f"
    done
    args+=(-S "$r")
  fi
done
# the manifest aapt reads: the app's, with the activity that compose ui-test starts
sed -e 's/\${applicationId}/com.example.strela27/g' \
    -e 's#</application>#<activity android:name="androidx.activity.ComponentActivity" android:exported="true"/></application>#' \
    "$root/src/main/AndroidManifest.xml" > "$t/aapt/AndroidManifest.xml"
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx com.example.strela27 | paste -sd: -)
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors -J "$gen" -M "$t/aapt/AndroidManifest.xml" \
  -S "$root/src/main/res" "${args[@]}" "${assets[@]}" -I "$framework" --extra-packages "$extra" \
  -F "$t/resources.ap_"
mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$t/aapt/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.example.strela27
EOF

# 3. sources
rm -rf "$t/src"
mkdir -p "$t/src"
(cd "$root/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort) \
  | grep -vxF -f <(grep -v '^#' "$root/build/excluded.txt" | sed '/^$/d') \
  | (cd "$root/src/main/java" && xargs cp --parents -t "$t/src")
