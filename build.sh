#!/bin/sh -e
# Puts each AAR's classes and R into target/classes, packs assets into target/res.apk, tests
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target
mkdir -p classes r
for a in dependency/*.aar;do
rm -rf x;unzip -q $a -d x
unzip -qo x/classes.jar -d classes
p=`grep -o 'package="[^"]*' x/AndroidManifest.xml|cut -c10-`
awk -v p=$p '{n=$2;$2="";$4="="$4;b[n]=b[n]$0";"}END{printf"package %s;class R{",p;for(n in b)printf"public interface %s{%s}",n,b[n];print"}"}' x/R.txt>r/${a#*/}.java
done
javac -d classes r/*
cd ..
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -F target/res.apk
mvn -q test -Dmaven.compiler.source=17 -Dmaven.compiler.target=17 -DargLine=-Drobolectric.usePreinstrumentedJars=false
