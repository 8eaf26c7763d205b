# Packs target/app.apk at the R classes' ids; $1 is Maven's repository.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
{ echo '<resources>'
  awk '/ class /{t=$5} / int /{sub(";","",$7); print t, $5, $7}' $(find src/main/java -name R.java) | sort -u |
  while read t n i; do
    # aapt wants each id declared before its public id
    [ $t = id ] && echo "<item type=\"id\" name=\"$n\"/>"
    echo "<public type=\"$t\" name=\"$n\" id=\"$i\"/>"
  done
  echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.apk \
  -I /usr/share/android-framework-res/framework-res.apk --rename-manifest-package com.dl.jydjs.tf
# Robolectric needs the classes of the androidx.test monitor AAR
unzip -qo $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
