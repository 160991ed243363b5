/*
 * Feeds a fixed batch of German-to-Kannada dictionary entries into Menu.loadrecords, one call per
 * entry. The headwords run in alphabetical order from "zusammenfluss" to "zyste". The class holds
 * no state of its own, and its single static load method makes the calls strictly in source order.
 * What becomes of each entry, and whether order or repeats matter, is decided inside Menu. Nothing
 * here reads a result back or checks for failure.
 */
package ger.kan.dictionary;

/**
 * Package-private, with no fields and only the implicit constructor, so only code in
 * ger.kan.dictionary can reach load().
 */
class OtherRecords13 {

	/**
	 * Each call passes three strings: the German headword in lower case, the Kannada word in
	 * Kannada script, and a Latin-letter spelling of that Kannada word. When editing either of the
	 * last two, keep them matched. Running load() twice issues every call twice, and whether that
	 * doubles any entries depends on Menu.loadrecords.
	 */
	public static void load() {
		// In the spellings here, long vowels other than ಆ lose their length, while ಆ stays
		// doubled. For example, ಕೂಡಿಹರಿಯುವಿಕೆ gives kudihariyuvike: ಕೂ is written ku, not kuu.
		Menu.loadrecords("zusammenfluss","ಕೂಡಿಹರಿಯುವಿಕೆ","kudihariyuvike");
		Menu.loadrecords("zusammengezogen","ಗುತ್ತಿಗೆ","guththige");
		// A word-initial ಅಂ is spelled aam, as in ಅಂಟಿಕೆ to aamtike. Elsewhere the anusvara ಂ is a
		// plain m, as in ಸಂದರ್ಭ to samdarbha on the next line.
		Menu.loadrecords("zusammenhalt","ಅಂಟಿಕೆ","aamtike");
		Menu.loadrecords("zusammenhang","ಸಂದರ್ಭ","samdarbha");
		// A headword that has several Kannada senses is repeated, one call per sense, on
		// consecutive lines; "zusammenhang" gets two entries.
		Menu.loadrecords("zusammenhang","ಸುಸಂಬದ್ಧತೆ","susambaddhathe");
		Menu.loadrecords("zusammenlegen","ಪದರ","padara");
		Menu.loadrecords("zusammenlegen","ಸುಕ್ಕು","sukku");
		Menu.loadrecords("zusammenstellung","ಸಂಕಲನ","samkalana");
		// Headwords keep German letters such as ß and ä as literal characters. The source must be
		// compiled with a matching encoding (javac -encoding UTF-8 when the platform default
		// differs), or these literals and all the Kannada text would be misread.
		Menu.loadrecords("zusammenstoß","ಘರ್ಷಣೆ","gharshhane");
		// ಓ and ಒ are written eu and ಷ is written shh, so ಘೋಷ becomes gheushha.
		Menu.loadrecords("zusammenstoß","ಘೋಷ","gheushha");
		Menu.loadrecords("zusammentreffen","ತಾಳೆ","thaale");
		Menu.loadrecords("zusammenziehung","ಸಂಕೋಚನ","samkeuchana");
		// The same Kannada pair appears under "zusatz", "zusatzmittel" and "zusatzstoff". Changing
		// its spelling means editing all three calls.
		Menu.loadrecords("zusatz","ಸಂಯೋಜನೀಯ","samyeujaniya");
		// The file's order treats ä like a, which puts "zusätzlich" between "zusatz" and
		// "zusatzmittel". Plain String.compareTo would place it after "zusatzstoff", because 'ä'
		// (U+00E4) sorts above every ASCII letter.
		Menu.loadrecords("zusätzlich","ವಿಶೇಷವಾಗಿ","visheshhavaagi");
		Menu.loadrecords("zusätzlich","ಹೆಚ್ಚಿನ","hechchina");
		Menu.loadrecords("zusätzlich","ಹೆಚ್ಚುವರಿ","hechchuvari");
		Menu.loadrecords("zusatzmittel","ಸಂಯೋಜನೀಯ","samyeujaniya");
		Menu.loadrecords("zusatzstoff","ಸಂಯೋಜನೀಯ","samyeujaniya");
		// The ಕ್ಷ cluster becomes kshh and long ವೀ becomes vi, so ವೀಕ್ಷಕ gives vikshhaka.
		Menu.loadrecords("zuschauer","ನೋಡುವವ","neuduvava");
		Menu.loadrecords("zuschauer","ವೀಕ್ಷಕ","vikshhaka");
		Menu.loadrecords("zuschlagen","ಹೊಡೆ","heude");
		Menu.loadrecords("zuschnallen","ಕೊಕ್ಕೆ","keukke");
		Menu.loadrecords("zuschreiben","ನಿಗದಿಮಾಡು","nigadimaadu");
		Menu.loadrecords("zuschreiben","ಪ್ರಶಸ್ತಿ","prashasthi");
		Menu.loadrecords("zuschreiben","ಹಂಚು","hamchu");
		Menu.loadrecords("zuschreiben","ಹಡೆ","hade");
		Menu.loadrecords("zuschreiben","ಹೊಣೆಮಾಡು","heunemaadu");
		Menu.loadrecords("zuschuss","ನೀಡಿ","nidi");
		Menu.loadrecords("zuschuss","ಸಹಾಯಧನ","sahaayadhana");
		Menu.loadrecords("zusehen","ಕೈಗಡಿಯಾರ","kegadiyaara");
		Menu.loadrecords("zusehen","ಗಡಿಯಾರ","gadiyaara");
		Menu.loadrecords("zusehen","ನೋಟ","neuta");
		Menu.loadrecords("zusehen","ನೋಡಲು","neudalu");
		Menu.loadrecords("zusehen","ನೋಡು","neudu");
		Menu.loadrecords("zusehen","ಪರಿಗಣಿಸಿ","pariganisi");
		Menu.loadrecords("zusehen","ಭೇಟಿ","bheti");
		Menu.loadrecords("zusichern","ಖಾತ್ರಿ","khaathri");
		Menu.loadrecords("zusichern","ಭದ್ರಪಡಿಸು","bhadrapadisu");
		// Kannada and spelling arguments may hold spaces and punctuation. The call passes these
		// literals exactly as written.
		Menu.loadrecords("zusichern","ವಿಮೆ - ಮಾಡು","vime  -maadu");
		// The aspirate ಥ is written thh, so ಸ್ಥಿ gives sthhi and ಪರಿಸ್ಥಿತಿ becomes paristhhithi.
		// The unaspirated ತ is th.
		Menu.loadrecords("zustand","ಪರಿಸ್ಥಿತಿ","paristhhithi");
		Menu.loadrecords("zustand","ರಾಜ್ಯ","raajya");
		Menu.loadrecords("zustand","ಷರತ್ತು","shharaththu");
		Menu.loadrecords("zustand","ಸ್ಥಳ","sthhala");
		Menu.loadrecords("zustand","ಸ್ಥಾನ","sthhaana");
		Menu.loadrecords("zuständig","ಜವಾಬ್ದಾರಿ","javaabdaari");
		Menu.loadrecords("zuständig","ಸಮರ್ಥ","samarthha");
		Menu.loadrecords("zuständig","ಸಾಮರ್ಥ್ಯ","saamarthhya");
		Menu.loadrecords("zustimmen","ಒಪ್ಪುತ್ತೇನೆ","oppuththene");
		Menu.loadrecords("zustimmung","ಒಪ್ಪು","oppu");
		Menu.loadrecords("zustimmung","ಒಮ್ಮತ","ommatha");
		// Several headwords ("zuschreiben", "zuteilen", "zuweisen") share the same Kannada pairs.
		// A correction to one pair has to be repeated wherever it occurs.
		Menu.loadrecords("zuteilen","ನಿಗದಿಮಾಡು","nigadimaadu");
		Menu.loadrecords("zuteilen","ಹಂಚು","hamchu");
		Menu.loadrecords("zuteilen","ಹಡೆ","hade");
		Menu.loadrecords("zuteilen","ಹೊಣೆಮಾಡು","heunemaadu");
		Menu.loadrecords("zutiefst","ಆಳವಾಗಿ","aalavaagi");
		Menu.loadrecords("zutreffen","ಅರ್ಜಿ","arji");
		Menu.loadrecords("zutreffen","ಬಳಸುವುದು","balasuvudu");
		Menu.loadrecords("zutreffen","ಸಾಹಸಕಾರ್ಯ","saahasakaarya");
		Menu.loadrecords("zutreffend","ನಿಜವಾದ","nijavaada");
		Menu.loadrecords("zutreffend","ನಿಷ್ಠಾವಂತ","nishhthaavamtha");
		Menu.loadrecords("zutreffend","ಶುದ್ಧಜಾತಿಯ","shuddhajaathiya");
		Menu.loadrecords("zutritt","ಪ್ರವೇಶ","pravesha");
		Menu.loadrecords("zutritt","ಪ್ರವೇಶಿಸಲು","praveshisalu");
		Menu.loadrecords("zuverlässig","ನಂಬಬಹುದಾದ","nambabahudaada");
		Menu.loadrecords("zuverlässig","ನಂಬಲರ್ಹ","nambalarha");
		Menu.loadrecords("zuverlässig","ವಿಶ್ವಸನೀಯ","vishvasaniya");
		Menu.loadrecords("zuverlässige","ವಿಶ್ವಸನೀಯ","vishvasaniya");
		Menu.loadrecords("zuverlässigkeit","ನಿಶ್ಚಿತತೆಯ","nishchithatheya");
		Menu.loadrecords("zuverlässigkeit","ಭದ್ರತೆ","bhadrathe");
		Menu.loadrecords("zuversicht","ಗಾಢನಂಬಿಕೆ","gaadhanambike");
		Menu.loadrecords("zuvor","ಮುಂಚೆ","mumche");
		Menu.loadrecords("zuvor","ಮುಂದೆ","mumde");
		Menu.loadrecords("zuvor","ಹಿಂದೆ","himde");
		Menu.loadrecords("zuvor","ಹಿಂದಿನ","himdina");
		Menu.loadrecords("zuwanderung","ವಲಸೆ","valase");
		// Short ಒ follows the same eu rule as ಓ: ಕೆಲವೊಮ್ಮೆ becomes kelaveumme.
		Menu.loadrecords("zuweilen","ಕೆಲವೊಮ್ಮೆ","kelaveumme");
		Menu.loadrecords("zuweilen","ಬಾರಿ","baari");
		Menu.loadrecords("zuweisen","ನಿಗದಿಮಾಡು","nigadimaadu");
		Menu.loadrecords("zuweisen","ಹಂಚು","hamchu");
		Menu.loadrecords("zuweisen","ಹೊಣೆಮಾಡು","heunemaadu");
		Menu.loadrecords("zuwider","ವಿರುದ್ಧವಾದ","viruddhavaada");
		Menu.loadrecords("zuwider","ವಸ್ತು","vasthu");
		Menu.loadrecords("zuzüglich","ಪ್ಲಸ್","plas");
		Menu.loadrecords("zuzüglich","ಮತ್ತಷ್ಟು","maththashhtu");
		Menu.loadrecords("zuzüglich","ಮತ್ತು","maththu");
		Menu.loadrecords("zuzüglich","ಹೆಚ್ಚು","hechchu");
		Menu.loadrecords("zwang","ದಬ್ಬಾಳಿಕೆಯ","dabbaalikeya");
		Menu.loadrecords("zwangsausübung","ದಬ್ಬಾಳಿಕೆಯ","dabbaalikeya");
		// The vowel sign ೈ is written e, and a virama ್ drops the inherent vowel. So
		// ಸ್ಟ್ರೈಟ್ಜ್ಯಾಕೆಟ್ becomes stretjyaaket, with ಜ್ಯಾ as jyaa.
		Menu.loadrecords("zwangsjacke","ಸ್ಟ್ರೈಟ್ಜ್ಯಾಕೆಟ್","stretjyaaket");
		Menu.loadrecords("zwangsläufig","ಅನಿವಾರ್ಯವಾಗಿ","anivaaryavaagi");
		Menu.loadrecords("zwanzig","ಇಪ್ಪತ್ತು","ippaththu");
		Menu.loadrecords("zwanzigste","ಇಪ್ಪತ್ತನೇ","ippaththane");
		Menu.loadrecords("zwar","ಅಂದರೆ","aamdare");
		Menu.loadrecords("zweck","ಉದ್ದೇಶ","uddesha");
		Menu.loadrecords("zweck","ಉದ್ದೇಶಿಸುವುದು","uddeshisuvudu");
		Menu.loadrecords("zweck","ಗುರಿ","guri");
		Menu.loadrecords("zweck","ಗುರಿಯಿಡು","guriyidu");
		Menu.loadrecords("zweck","ಬಾಗಿಲು","baagilu");
		Menu.loadrecords("zwecklos","ಟೊಳ್ಳು","teullu");
		Menu.loadrecords("zwecklos","ನಿಷ್ಪ್ರಯೋಜಕ","nishhprayeujaka");
		Menu.loadrecords("zweckmäßig","ಅನುಕೂಲವಾದ","anukulavaada");
		Menu.loadrecords("zweckmäßig","ಅರ್ಹ","arha");
		Menu.loadrecords("zweckmäßig","ಯೋಗ್ಯ","yeugya");
		Menu.loadrecords("zweckmäßig","ಸೂಕ್ತ","suktha");
		// Numbers appear as plain words, with ordinals ("zweite", "zweiter", "zweites") as
		// separate headwords.
		Menu.loadrecords("zwei","ಎರಡು","eradu");
		Menu.loadrecords("zweideutig","ಅಸ್ಪಷ್ಟ","aspashhta");
		Menu.loadrecords("zweideutig","ಎರಡರ್ಥದ","eradarthhada");
		Menu.loadrecords("zweifach","ಉಭಯ","ubhaya");
		Menu.loadrecords("zweifach","ಡಬಲ್","dabal");
		Menu.loadrecords("zweifel","ಅನುಮಾನ","anumaana");
		Menu.loadrecords("zweifelhaft","ಅನುಮಾನ","anumaana");
		Menu.loadrecords("zweifelhaftes","ಅನುಮಾನ","anumaana");
		Menu.loadrecords("zweifellos","ಅನುಮಾನ","anumaana");
		Menu.loadrecords("zweifellos","ನಿಸ್ಸಂದೇಹವಾಗಿ","nissamdehavaagi");
		Menu.loadrecords("zweifeln","ಅನುಮಾನ","anumaana");
		Menu.loadrecords("zweig","ಕಳಚುವುದು","kalachuvudu");
		Menu.loadrecords("zweig","ವಿಭಾಗ","vibhaaga");
		Menu.loadrecords("zweig","ವಿಭಾಗಗಳು","vibhaagagalu");
		Menu.loadrecords("zweig","ಶಾಖೆ","shaakhe");
		Menu.loadrecords("zweigstelle","ಕಳಚುವುದು","kalachuvudu");
		Menu.loadrecords("zweigstelle","ವಿಭಾಗ","vibhaaga");
		Menu.loadrecords("zweigstelle","ವಿಭಾಗಗಳು","vibhaagagalu");
		Menu.loadrecords("zweigstelle","ಶಾಖೆ","shaakhe");
		Menu.loadrecords("zweihundertjährig","ವರ್ಷದ","varshhada");
		Menu.loadrecords("zweikampf","ಯುದ್ಧಮಾಡು","yuddhamaadu");
		// A Kannada value can be a phrase of several words. The space is kept in both the script
		// and the spelling, as in ಎರಡು ಬಾರಿ and eradu baari.
		Menu.loadrecords("zweimal","ಎರಡು ಬಾರಿ","eradu baari");
		Menu.loadrecords("zweite","ಎರಡನೆಯ","eradaneya");
		Menu.loadrecords("zweitens","ಎರಡನೆಯದಾಗಿ","eradaneyadaagi");
		Menu.loadrecords("zweiter","ಎರಡನೆಯ","eradaneya");
		Menu.loadrecords("zweites","ಎರಡನೆಯ","eradaneya");
		Menu.loadrecords("zweitrangig","ಎರಡನೆಯ","eradaneya");
		Menu.loadrecords("zweitschrift","ಡಬಲ್","dabal");
		Menu.loadrecords("zweitschrift","ದ್ವಿಭಾಗದ","dvibhaagada");
		Menu.loadrecords("zwerchfell","ಪೊರೆ","peure");
		Menu.loadrecords("zwicken","ಹಿಸುಕು","hisuku");
		Menu.loadrecords("zwieback","ಬಿಸ್ಕತ್ತು","biskaththu");
		Menu.loadrecords("zwiebel","ಕಂದ","kamda");
		Menu.loadrecords("zwiebel","ನೀರುಳ್ಳಿ","nirulli");
		// A phrase may come among single-word senses of the same headword. Here the third sense of
		// "zwiebel" is two words.
		Menu.loadrecords("zwiebel","ಬೆಳಕಿನ ಬಲ್ಬ್","belakina balb");
		Menu.loadrecords("zwielicht","ಟ್ವಿಲೈಟ್","tvilet");
		Menu.loadrecords("zwielicht","ಮಸುಕು","masuku");
		Menu.loadrecords("zwilling","ಅವಳಿ","avali");
		Menu.loadrecords("zwillinge","ಅವಳಿ","avali");
		Menu.loadrecords("zwingen","ಅಧಿಕಾರ","adhikaara");
		Menu.loadrecords("zwingen","ಒತ್ತಾಯಪಡಿಸು","oththaayapadisu");
		Menu.loadrecords("zwingen","ಬಲವಂತ","balavamtha");
		Menu.loadrecords("zwingen","ಬಲಾತ್ಕರಿಸು","balaathkarisu");
		Menu.loadrecords("zwingen","ಶಕ್ತಿ","shakthi");
		Menu.loadrecords("zwingen","ಹಿಂಸೆ","himse");
		// The conjunct ಜ್ಞ is spelled jnj, so ಆಜ್ಞಾಪಕ gives aajnjaapaka.
		Menu.loadrecords("zwingend","ಆಜ್ಞಾಪಕ","aajnjaapaka");
		Menu.loadrecords("zwinger","ಕೋಟೆ","keute");
		Menu.loadrecords("zwinger","ಗೋಪುರ","geupura");
		Menu.loadrecords("zwingt","ಪಡೆಗಳು","padegalu");
		Menu.loadrecords("zwinkern","ಮಿನುಗು","minugu");
		Menu.loadrecords("zwinkernd","ಮಿನುಗು","minugu");
		Menu.loadrecords("zwirn","ಎಳೆ","ele");
		Menu.loadrecords("zwirn","ಜಾಲಬಂಧ","jaalabamdha");
		Menu.loadrecords("zwirn","ಜಾಲರಿ","jaalari");
		Menu.loadrecords("zwirn","ತಂತು","thamthu");
		Menu.loadrecords("zwirn","ನೂಲುಹುರಿ","nuluhuri");
		Menu.loadrecords("zwischen","ಅಡಿಯಲ್ಲಿ","adiyalli");
		Menu.loadrecords("zwischen","ಕೆಳಗಿನ","kelagina");
		Menu.loadrecords("zwischen","ನಡುವೆ","naduve");
		// A compound headword may map to a two-word Kannada phrase. The spelling keeps the same
		// word break.
		Menu.loadrecords("zwischenablage","ಹಿಡಿಕೆ ಕಟ್ಟು","hidike kattu");
		Menu.loadrecords("zwischenhändler","ಮಧ್ಯವರ್ತಿ","madhyavarthi");
		Menu.loadrecords("zwischenspiel","ಅಂಕವಿರಾಮ","aamkaviraama");
		Menu.loadrecords("zwischenstaatlich","ಅಂತರರಾಜ್ಯ","aamthararaajya");
		Menu.loadrecords("zwist","ಕಚ್ಚಾಟ","kachchaata");
		Menu.loadrecords("zwist","ಚರ್ಚೆ","charche");
		Menu.loadrecords("zwist","ಚರ್ಚಿಸು","charchisu");
		Menu.loadrecords("zwitschern","ಇನ್","in");
		Menu.loadrecords("zwitschern","ಚಿಲಿಪಿಲಿ","chilipili");
		Menu.loadrecords("zwitter","ಉಭಯಲಿಂಗಿ","ubhayalimgi");
		// The ö in "zwölf" stays a literal character; the note on encoding applies here too.
		Menu.loadrecords("zwölf","ಹನ್ನೆರಡು","hanneradu");
		Menu.loadrecords("zwölfte","ಹನ್ನೆರಡನೆಯ","hanneradaneya");
		Menu.loadrecords("zwölftel","ಹನ್ನೆರಡನೆಯ","hanneradaneya");
		Menu.loadrecords("zyanid","ಸಯನೈಡು","sayanedu");
		Menu.loadrecords("zyklon","ಚಂಡಮಾರುತ","chamdamaarutha");
		Menu.loadrecords("zyklon","ಸುಂಟರಗಾಳಿ","sumtaragaali");
		Menu.loadrecords("zyklop","ಸೈಕ್ಲೋಪ್ಸ್","sekleups");
		Menu.loadrecords("zyklus","ಚಕ್ರ","chakra");
		// ರೋ follows the eu rule, giving reular for ರೋಲರ್. The final virama leaves r with no vowel
		// after it.
		Menu.loadrecords("zylinder","ರೋಲರ್","reular");
		Menu.loadrecords("zylinder","ಸಿಲಿಂಡರು","silimdaru");
		Menu.loadrecords("zyniker","ಸಿನಿಕ","sinika");
		Menu.loadrecords("zyniker","ಸಿನಿಕತನದ","sinikathanada");
		Menu.loadrecords("zynisch","ಸಿನಿಕ","sinika");
		Menu.loadrecords("zynisch","ಸಿನಿಕತನದ","sinikathanada");
		Menu.loadrecords("zynismus","ಸಿನಿಕತೆ","sinikathe");
		Menu.loadrecords("zypresse","ಸೈಪ್ರೆಸ್","sepres");
		// Long ಚೀ is shortened to chi. This is the last call, after which load returns with no
		// further work.
		Menu.loadrecords("zyste","ಚೀಲ","chila");
	}
}
