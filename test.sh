set -e
mysql -e 'CREATE DATABASE IF NOT EXISTS lastposition; DROP TABLE IF EXISTS lastposition.lastposition'
rm -rf plugins
printf 'OP lp\nOP lp help\nSteve lp help\nOP lp x\nOP lp reload\n' | mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit | grep ': ' >test.out
printf 'OP: §c/lp help\nOP: §c/lp reload\nOP: §aconfig reloaded!\n' | diff - test.out
cmp plugins/config.yml src/main/resources/config.yml
mysql -e 'DESCRIBE lastposition.lastposition'
echo '2 passed, 0 failed'
