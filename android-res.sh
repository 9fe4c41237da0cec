#!/usr/bin/env bash
# Run by Maven (generate-sources) after dependency:copy-dependencies has copied every AAR to
# target/aars/. Does for the unit tests what the Android Gradle plugin would do:
#  1. each AAR's classes.jar (+ libs/*.jar) -> target/classes, so javac and the tests see them
#  2. app + AAR res -> target/resources.ap_ with Debian's aapt v1 against framework-res.apk
#     (API 29); R.java for the app and for every AAR package whose classes use its R,
#     compiled into target/classes
#  3. target/test-classes/com/android/tools/test_config.properties, read by Robolectric
set -eu
cd "$(dirname "$0")"
# Adapted from the shared proven build: also skips AAR R classes the project checks in.
T=$PWD/target
FW=/usr/share/android-framework-res/framework-res.apk
# the manifest's package is the application id; R and the classes keep the app's namespace
PKG=com.calmeria.ispdigital

rm -rf "$T/aar" "$T/res" "$T/r-src"
mkdir -p "$T/aar" "$T/classes" "$T/res/gen/values" "$T/r-src"
cp -r src/main/res "$T/res/app"
RES=("$T/res/app")
for a in "$T"/aars/*.aar; do
  n=$(basename "$a" .aar); d=$T/aar/$n
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"
  done
  [ -d "$d/res" ] && mv "$d/res" "$T/res/$n" && RES+=("$T/res/$n")
done

# Make the copies digestible for aapt v1:
#  - drop -v30+ qualified dirs: they name @android: resources that API 29 lacks (dynamic colors)
#  - res/navigation is unknown to aapt v1: move graphs to res/xml and alias them back with
#    <item type="navigation">, so @navigation/x and R.navigation.x still work
#  - inline <macro>s (aapt2-only, material >= 1.8)
#  - <id name=>, fraction <dimen>, format= on android: attrs (constraintlayout) -> v1 syntax
#  - android:lStar (API 31, androidx.core >= 1.6) -> local attr android_lStar, which keeps the
#    R.styleable.ColorStateListItem_android_lStar field androidx.core reads
#  - declare every @+id up front: aapt v1 rejects @id/x used before @+id/x in the same file
GEN=$T/res/gen/values/generated.xml
echo '<resources>' > "$GEN"
for r in "${RES[@]}"; do
  rm -rf "$r"/*-v3[0-9]*
  for f in "$r"/navigation/*.xml; do
    [ -f "$f" ] || continue
    n=$(basename "$f" .xml); mkdir -p "$r/xml"; mv "$f" "$r/xml/"
    echo "<item type=\"navigation\" name=\"$n\">@xml/$n</item>" >> "$GEN"
  done
  rm -rf "$r/navigation"
done
cat "$T"/res/*/values/*.xml | sed -n 's#.*<macro name="\([^"]*\)">\(.*\)</macro>.*#s|@macro/\1\\b|\2|g#p' > "$T/res/macros.sed"
grep -rl '@macro/' "${RES[@]}" | xargs -r sed -i -f "$T/res/macros.sed"
grep -rlE '<macro |<id |%</dimen>|<attr format="[^"]*" name="android:|"android:lStar"' "${RES[@]}" | xargs -r sed -i \
  -e '/<macro /d' \
  -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
  -e 's#<dimen name="\([^"]*\)">\([-0-9.]*%\)</dimen>#<item name="\1" type="dimen">\2</item>#g' \
  -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
  -e 's#<attr name="android:lStar"/>#<attr format="float" name="android_lStar"/>#'
grep -rhoE '@\+id/[A-Za-z0-9_.]+' "${RES[@]}" | sort -u | sed 's#@+id/\(.*\)#<item type="id" name="\1"/>#' >> "$GEN"
echo '</resources>' >> "$GEN"

# R classes: the app's, plus one per AAR package that some class references as <package>/R$
EXTRA=()
for m in "$T"/aar/*/AndroidManifest.xml; do
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1)
  # an R class the project checks in (src/main/java) is kept, not generated again
  [ -f "src/main/java/${p//.//}/R.java" ] && continue
  grep -rqaF "${p//.//}/R\$" "$T/classes" && EXTRA+=("$p")
done
S=(); for r in "${RES[@]}"; do S+=(-S "$r"); done   # app first: first match wins
aapt package -f -m --custom-package "$PKG" --auto-add-overlay --min-sdk-version 21 --target-sdk-version 34 \
  -M src/main/AndroidManifest.xml -I "$FW" "${S[@]}" -S "$T/res/gen" \
  --extra-packages "$(IFS=:; echo "${EXTRA[*]}")" -J "$T/r-src" -F "$T/resources.ap_"
javac -J-XX:TieredStopAtLevel=1 --release 17 -nowarn -d "$T/classes" $(find "$T/r-src" -name R.java)

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$PKG
EOF
