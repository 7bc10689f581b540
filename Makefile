build:
	rm -rf out
	javac --release 8 -d out $$(find src stubs -name '*.java')
	cp -r src/main/resources/assets out/

test: build
	test "$$(java -cp out Start)" = "$$(printf 'registered item.rupee\nitem.rupee model currencyfun:rupee#inventory')"
