# Links src/main/res with R.java's ids for Robolectric; $1 is the local Maven repo
set -e
mkdir -p target/test-classes
awk '/ class /{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);print "com.velvoria.app:"t"/"n" = "substr($6,1,10)}' src/main/java/com/velvoria/app/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar
