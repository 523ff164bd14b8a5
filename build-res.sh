#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources) from the project root. Unpacks the AARs that
# maven-dependency-plugin copied to target/aar (and target/aar-test), puts their classes on the
# class paths, and has Debian's aapt make R and the resource package from the app's res and theirs.
# Last, it tells Robolectric where the manifest and the resource package are.
set -euo pipefail
target=target
res=(-S src/main/res)
packages=()
unpack() { # unpack AAR_FOLDER CLASSES_FOLDER
    for aar in "$1"/*.aar; do
        dir="${aar%.aar}"
        rm -rf "$dir"
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
        done
        if [ "$1" = "$target/aar" ]; then
            if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        fi
    done
}
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
unpack "$target/aar" "$target/classes"
unpack "$target/aar-test" "$target/test-classes"

aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$target/resources.ap_
android_custom_package=com.fenberio.homeremedyforhaircare
PROPERTIES
