#!/bin/bash
# Unpacks the AAR dependencies onto the class path, makes R (app, fcapp and each library) with Debian's aapt,
# and writes Robolectric's test_config.properties. Run by Maven in generate-sources.
set -e
T=$PWD/target
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar-x" "$T/generated-sources/r"
mkdir -p "$T/aar-x" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
SKIP=" androidx.lifecycle.viewmodel.ktx com.valvalix.xlhratingbar "
RES=()
PKGS=com.fangyouji.fcapp
for aar in "$T"/aar/*.aar; do
    name=$(basename "$aar" .aar)
    d="$T/aar-x/$name"
    mkdir -p "$d"
    unzip -qo "$aar" -d "$d"
    if [ -f "$d/classes.jar" ] && unzip -p "$d/classes.jar" | grep -aq 'android/support/' \
            && ! unzip -p "$d/classes.jar" | grep -aq 'androidx/'; then
        java -cp "$T/jetifier/*" build/Jetify.java "$aar" "$T/aar-x/$name-jetified.aar" >/dev/null 2>&1
        rm -rf "$d"; mkdir -p "$d"
        unzip -qo "$T/aar-x/$name-jetified.aar" -d "$d"
    fi
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$T/classes"
    done
    # material is here only for the classes SmartRefreshLayout loads; its resources are not used
    case "$name" in material-*) continue ;; esac
    if [ -d "$d/res" ]; then
        for f in "$d"/res/values*/*.xml; do
            [ -f "$f" ] || continue
            sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g;
                s#<id name="([^"]*)">[^<]*</id>#<item type="id" name="\1"/>#g;
                s#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g;
                s#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g;
                s#android:lStar#android_lStar#g;
                s#<attr name="android_lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' "$f"
        done
        RES+=(-S "$d/res")
    fi
    if [ -s "$d/R.txt" ]; then
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
        case "$SKIP" in *" $pkg "*) ;; *) PKGS="$PKGS:$pkg" ;; esac
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" -I "$FW" \
    --extra-packages "$PKGS" -J "$T/generated-sources/r" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.torvetec.inside
PROPS
