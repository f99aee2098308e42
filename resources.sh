# Packs src/main/res at R's ids
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk -F '[ ;]+' 'BEGIN {print "<resources>"} END {print "</resources>"}
  /class [a-z]+ \{/ {t = $6}
  /static int/ {n = $5; if (t == "style") gsub("_", ".", n)
    if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $7 "\"/>"}' \
  src/main/java/br/com/solrelia/eco360mobile/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/res.ap_ \
  -I $1/org/robolectric/android-all/14-*/*.jar
unzip -qo $1/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
