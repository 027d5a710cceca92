set -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
mkdir -p target/test-classes target/public/values
(cd target/test-classes; unzip -p ../dependency/monitor-1.8.0.aar classes.jar | jar x)
# ids from R.java
awk -F '[ ;]+' 'BEGIN{print "<resources>"} / class /{t=$6} / int /{n=$5; if (t == "style") gsub("_", ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $7 "\"/>"} END{print "</resources>"}' \
  src/main/java/com/drarolio/app/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn test
