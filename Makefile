R = src/main/java/com/dalrifen/dentalhenrydanger/R.java
ids = tr -d ' \t\n' < $1 | grep -o 'int[][]*\w*=[^;]*;' | sort > build/$2

all:
	mkdir -p build/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J build/gen -F build/app.apk
	javac -d build $(R)

test: all
	$(call ids,$(R),want)
	$(call ids,build/gen/R.java,got)
	diff build/want build/got
	aapt dump badging build/app.apk | grep "label='dentalhenrydanger' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'"
