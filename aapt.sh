set -e
mkdir -p target/ids/values target/test-classes
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/taltara/yawabooks/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I "$1" -F target/app.ap_
cd target
jar xf "$2" classes.jar
cd test-classes
jar xf ../classes.jar
