M = $(HOME)/.m2/repository

test:
	mvn -q -B test-compile
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(M)/org/robolectric/android-all/14-*/*.jar -F target/app.ap_
	unzip -p $(M)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
	mvn -B test
