# Links src/main/res at R.java's ids; unpacks androidx.test:monitor.
set -e
cd target
mkdir -p res/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /final class/{t=$6} END{print "</resources>"}
/=0x/{if(t=="style")gsub("_",".",$5); print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}' \
  ../src/main/java/com/veldelix/sinsememapp/R.java > res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -S ../src/main/res -I $1 -F resources.ap_
jar xf $2 classes.jar && cd test-classes && jar xf ../classes.jar
