# Packs src/main/res with Debian's aapt into target/resources.ap_, each resource pinned to its id in R.java; $1 is the local Maven repository
set -e
rm -rf target/res && cp -r src/main/res target/res
awk -F'[ \t;=]+' 'BEGIN{print "<resources>"} END{print "</resources>"} /class [a-z]+$/{t=$NF} /static int/{n=$5; if(t=="style")gsub("_",".",n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6}' src/main/java/ir/teldaria/jikjik/mobile/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/resources.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
