#!/bin/bash
# Run by Maven (generate-sources) from the project folder, with the build folder as $1.
# Maven puts no .aar on a classpath: unpack each AAR that copy-dependencies left in $1/aar/
# (classes.jar and libs/*.jar into classes/, test-scope ones into test-classes/), then compile
# the app's and the AARs' resources with aapt into R classes and resources.ap_ (for Robolectric).
set -euo pipefail
t=$1
res=(-S src/main/res)
pkgs=com.karumi.dexter
for scope in main test; do
  out=$t/classes; [ $scope = test ] && out=$t/test-classes
  mkdir -p "$out"
  for aar in "$t"/aar/$scope/*.aar; do
    [ -e "$aar" ] || continue
    d=$t/aar/$scope/$(basename "$aar" .aar)
    rm -rf "$d"; unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -e "$jar" ]; then unzip -qo "$jar" -d "$out"; fi
    done
    if [ $scope = main ] && [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
      # aapt v1 knows no aapt2-only <id name="x"/>.
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id (name="[^"]*") */>#<item type="id" \1/>#g' {} +
      res+=(-S "$d/res")
      p=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
      [[ ":$pkgs:" == *":$p:"* ]] || pkgs=$pkgs:$p
    fi
  done
done
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
rm -rf "$t/generated-sources/r"; mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$pkgs" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"
