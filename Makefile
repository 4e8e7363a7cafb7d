FW = /usr/share/android-framework-res/framework-res.apk
SRC = src/main/java/uni/UNIB93F000

all:
	mkdir -p build/gen
	javac -d build $(SRC)/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FW) -J build/gen -F build/app.apk

check: all
	grep -o '\w* = 0x\w*' $(SRC)/R.java | tr -d ' ' | while read id; do \
	grep -q "$$id;" build/gen/R.java || { echo "$$id: not in the app"; exit 1; }; done
