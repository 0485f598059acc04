#!/usr/bin/env bash
# Does in generate-sources what the Android Gradle plugin would: puts the unpacked AARs' classes on
# the class path (target/classes), links the app's and the libraries' resources with Debian's aapt
# into target/app.ap_ and the R classes, and writes Robolectric's test_config.properties.
set -euo pipefail
shopt -s nullglob
framework=$1
t=target
rm -rf $t/aar && mkdir -p $t/aar
for aar in $t/aars/*.aar; do
    unzip -qqo "$aar" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml -d $t/aar/$(basename "$aar" .aar) 2>/dev/null || true
done
mkdir -p $t/classes $t/generated-sources/r $t/aar-res $t/test-classes/com/android/tools
# The R classes the code imports; proton.android.pass.commonrust(.impl).R are first-commit files.
packages=me.proton.core.presentation:me.proton.core.usersettings.presentation.compose
for m in accountmanager auth challenge country devicemigration humanverification payment plan report usersettings; do
    packages+=:me.proton.core.$m.presentation
done
res=()
for d in $t/aar/*/; do
    for jar in "$d"classes.jar "$d"libs/*.jar; do
        unzip -qqo "$jar" -d $t/classes 2>/dev/null || true
    done
    if [ -d "$d"res ]; then
        name=$(basename "$d")
        rm -rf $t/aar-res/$name && cp -r "$d"res $t/aar-res/$name
        rm -rf $t/aar-res/$name/*-v3[0-9]    # for APIs past the 29 that this aapt links against
        # This aapt knows API 29: it can't read <macro> nor android:lStar, which it needn't link here,
        # nor <id> tags, formats restated for framework attributes, ids used before they are declared and
        # fractions as dimens, written the older way here.
        grep -rlE 'android:lStar|<macro|<id |format="[^"]*" name="android:|"@id/|%</dimen>' $t/aar-res/$name | xargs -r sed -i -E \
            -e 's#"@id/#"@+id/#g' -e 's#<dimen name="([^"]*)">([^<]*%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#' \
            -e '/android:lStar|<macro /d' -e 's#<id name="([^"]*)"/>#<item name="\1" type="id"/>#' \
            -e 's#<attr format="[^"]*" name="android:#<attr name="android:#' || true
        res+=(-S $t/aar-res/$name)
        packages+=:$(grep -o 'package="[^"]*"' "$d"AndroidManifest.xml | cut -d'"' -f2)
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I "$framework" -J $t/generated-sources/r -F $t/app.ap_ --extra-packages "$packages"
# androidx.core reads ColorStateListItem_android_lStar, dropped above: alias it to its app:lStar twin.
find $t/generated-sources/r -name R.java -exec sed -i -E \
    's/^( *)public static final int ColorStateListItem_lStar = ([0-9]+);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/' {} +
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/app.ap_
android_custom_package=proton.android.pass
PROPS
