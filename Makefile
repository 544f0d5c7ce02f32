R = src/main/java/com/ralredex/RoyalFlush3DSlotsFree/R.java
IDS = tr -d ' \t\n' < $(1) | grep -o 'finalint[][]*[A-Za-z_]*=[^;]*;' | sort > $(2)

build:
	mkdir -p target/gen target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/resources.ap_
	javac -d target/classes $(R)

test: build
	$(call IDS,$(R),target/committed.ids)
	$(call IDS,target/gen/R.java,target/generated.ids)
	diff target/committed.ids target/generated.ids
	@echo '1 passed, 0 failed'

.PHONY: build test
