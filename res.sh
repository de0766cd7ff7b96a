# Links src/main/res into target/app.apk under R.java's ids; adds androidx.test:monitor's classes to the tests.
set -e
m=$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
awk -F'[ =;]+' '/class/{t=$6}/0x/{n=$5;t=="style"&&gsub("_",".",n);print "com.galvodor.app:"t"/"n" = "$6}' src/main/java/com/galvodor/app/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
