# Compiles resources under R.java's ids, then builds and runs the test.
set -e
m=~/.m2/repository
mvn -q test-compile
awk -F'[ ;]+' '/class/{t=$6} / int /{print "com.renrania.books102390:" t "/" $5 " = " $7}' src/main/java/com/renrania/books102390/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/resources.ap_ target/res.zip
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn surefire:test
