/*
 * Stores a fixed table of Turkish study notes, one short paragraph per topic, and returns one note
 * for a course number and a combined content key. The outer array has eight rows, Matematik
 * through Felsefe. The rows differ in length: 11, 11, 9, 16, 12, 23, 12 and 8 topics. The one
 * method takes the topic number from the key, then turns both the course number and the topic
 * number from 1-based numbers into 0-based indexes into the table. The table is private and is
 * only read, never written, after construction.
 */
package com.cynelio.YgsNotlarim;

/**
 * Row position is the course number minus one, and column position is the topic number minus one.
 * Inserting, removing or reordering notes therefore shifts the number of every later topic in that
 * row and changes which text an existing key returns. To keep existing keys pointing at the same
 * text, add a topic at the end of its course row.
 */
public class Icerikler {

	// konu notları: her satır bir dersin (dersID 1..8) konuları, DBConnection'daki ID sırasıyla
	private String[][] notlar = {
		// Matematik
		{
			"Doğal sayılar 0, 1, 2, ... diye, tam sayılar ise negatifleriyle birlikte ..., -2, -1, 0, 1, 2, ... diye sıralanır. Çift sayı 2k, tek sayı 2k+1 biçimindedir; iki tek sayının toplamı çift, bir tek ile bir çiftin toplamı tektir.",
			"Üç basamaklı abc sayısı 100a + 10b + c biçiminde çözümlenir. Bir rakamın sayı değeri kendisi, basamak değeri ise bulunduğu basamağın değeriyle çarpımıdır.",
			"n tabanındaki bir sayıda yalnız 0'dan n-1'e kadar rakamlar kullanılır. (abc)n sayısı onluk tabanda a·n² + b·n + c olur; onluk bir sayı n'ye art arda bölünüp kalanlar sondan başa yazılarak n tabanına çevrilir.",
			"Bölünen = bölen × bölüm + kalan ve kalan bölenden küçüktür. Rakamları toplamı 3'e bölünen sayı 3'e, son iki basamağı 4'e bölünen sayı 4'e, son rakamı 0 ya da 5 olan sayı 5'e bölünür.",
			"OBEB, sayıların hepsini bölen en büyük sayı; OKEK, sayıların hepsinin katı olan en küçük sayıdır. İki sayı için a × b = OBEB(a, b) × OKEK(a, b) eşitliği geçerlidir.",
			"a/b (b ≠ 0) biçiminde yazılabilen sayılar rasyoneldir. Toplamada paydalar eşitlenir, çarpmada pay payla payda paydayla çarpılır; bölmede ikinci kesir ters çevrilip çarpılır.",
			"Bir eşitsizliğin iki yanına aynı sayı eklenirse yönü değişmez. İki yan negatif bir sayıyla çarpılır ya da bölünürse eşitsizliğin yönü değişir.",
			"Bir sayının mutlak değeri sayı doğrusunda sıfıra olan uzaklığıdır ve hiçbir zaman negatif olmaz. |x| = a (a > 0) denkleminin çözümleri x = a ve x = -a'dır.",
			"Birinci dereceden ax + b = 0 denkleminin çözümü x = -b/a'dır. Eşitliğin iki yanına aynı işlem uygulanırsa eşitlik bozulmaz; bilinmeyenler bir yanda toplanır.",
			"Önermeler doğru (1) ya da yanlış (0) değer alır. 've' bağlacı iki önerme de doğruysa, 'veya' bağlacı en az biri doğruysa doğrudur; p ⇒ q yalnız p doğru, q yanlışken yanlıştır.",
			"A × B'nin her alt kümesi A'dan B'ye bir bağıntıdır. Tanım kümesinin her elemanını değer kümesinin yalnız bir elemanıyla eşleyen bağıntıya fonksiyon denir."
		},
		// Fizik
		{
			"Fizik, madde ile enerji ve aralarındaki etkileşimi inceleyen bilimdir. Temel büyüklükler uzunluk, kütle, zaman, elektrik akımı, sıcaklık, madde miktarı ve ışık şiddetidir; ötekiler bunlardan türetilir.",
			"Katılarda basınç, dik kuvvetin yüzey alanına bölümüdür: P = F/S. Sıvılarda basınç derinlikle artar, P = h·d·g'dir ve kabın biçimine bağlı değildir.",
			"Isı bir enerji türüdür ve sıcak cisimden soğuk cisme akar; sıcaklık ise taneciklerin ortalama kinetik enerjisinin ölçüsüdür. Bir cismin aldığı ısı Q = m·c·ΔT ile bulunur.",
			"Sabit hızla giden bir cismin aldığı yol x = v·t'dir. Düzgün hızlanan harekette hız v = v0 + a·t ile artar; hız-zaman grafiğinin altındaki alan yer değiştirmeyi verir.",
			"Newton'un ikinci yasasına göre net kuvvet kütle ile ivmenin çarpımıdır: F = m·a. Net kuvvet sıfırsa cisim durur ya da sabit hızla gider (eylemsizlik); her etkiye eşit ve zıt bir tepki vardır.",
			"Kuvvet bir cismi kendi doğrultusunda hareket ettirirse iş yapılır: W = F·x. Kinetik enerji ½·m·v², yer çekimi potansiyel enerjisi m·g·h'dir; sürtünme yoksa mekanik enerji korunur.",
			"Ohm yasasına göre bir iletkenden geçen akım gerilimle doğru, dirençle ters orantılıdır: V = I·R. Seri bağlı dirençler toplanır; paralel bağlılarda eşdeğer direncin tersi dirençlerin terslerinin toplamıdır.",
			"Her mıknatısın N ve S olmak üzere iki kutbu vardır; aynı kutuplar birbirini iter, zıt kutuplar çeker. Akım taşıyan bir tel çevresinde manyetik alan oluşturur; yönü sağ el kuralıyla bulunur.",
			"Yansımada gelme açısı yansıma açısına eşittir. Işık bir ortamdan ötekine geçerken kırılır; az yoğun ortamdan çok yoğun ortama geçen ışık normale yaklaşır.",
			"Ses mekanik bir dalgadır; boşlukta yayılmaz, katılarda sıvı ve gazlardakinden hızlı yayılır. Sesin yüksekliği frekansına, şiddeti genliğine bağlıdır.",
			"Arşimet ilkesine göre sıvıya batan cisme, yerini değiştirdiği sıvının ağırlığı kadar kaldırma kuvveti etki eder: Fk = V·d·g. Cismin yoğunluğu sıvınınkinden küçükse yüzer, büyükse batar."
		},
		// Kimya
		{
			"İyonik bağ, metal ile ametal arasında elektron alışverişiyle kurulur. Kovalent bağda ametaller elektronlarını ortak kullanır; metal atomları birbirine metalik bağla bağlanır.",
			"Bileşik, iki ya da daha çok elementin belli oranlarda kimyasal yolla birleşmesiyle oluşur ve kendine özgü özellikler taşır. Sabit oranlar yasasına göre bir bileşikteki elementlerin kütle oranı değişmez.",
			"Kimyasal değişimde maddenin kimlik özellikleri değişir ve yeni maddeler oluşur; yanma, paslanma ve çürüme buna örnektir. Tepkimelerde kütle korunur, bu yüzden denklemler denkleştirilir.",
			"Çözünürlük, belli bir sıcaklıkta 100 g suda çözünebilen en çok madde miktarıdır. Katıların çoğunun çözünürlüğü sıcaklıkla artar, gazlarınki ise azalır.",
			"Sabun ve deterjanlar yağı suyla birlikte uzaklaştırarak temizler. Çamaşır suyu ile tuz ruhu karıştırılmamalıdır: zehirli klor gazı açığa çıkar.",
			"Kütle ve hacim ayırt edici özellik değildir; öz kütle, erime ve kaynama noktası, çözünürlük ayırt edicidir. Öz kütle kütlenin hacme bölümüdür: d = m/V.",
			"Atom, çekirdekteki proton ve nötronlar ile çevresindeki elektronlardan oluşur. Proton sayısı atom numarasıdır; proton ve nötron sayılarının toplamı kütle numarasını verir.",
			"Periyodik cetvelde elementler atom numarasına göre dizilir; yatay sıralar periyot, düşey sütunlar gruptur. Aynı gruptaki elementlerin değerlik elektron sayıları ve kimyasal özellikleri benzerdir.",
			"Karışımlar fiziksel yollarla ayrılır: süzme, damıtma, mıknatısla ayırma ve ayırma hunisi bunlardandır. Damıtma kaynama noktası farkına, süzme tanecik boyutu farkına dayanır."
		},
		// Biyoloji
		{
			"Bilimsel çalışma gözlemle başlar; problem belirlenir, hipotez kurulur ve kontrollü deneyle sınanır. Sınamalarla defalarca doğrulanan hipotez teoriye dönüşür.",
			"Bütün canlılar hücrelerden oluşur, beslenir, solunum ve boşaltım yapar, çoğalır. Uyarılara tepki verir, büyür ve gelişir; bu yaşamsal olayların tümü metabolizmadır.",
			"Canlıların yapısında inorganik (su, mineraller) ve organik (karbonhidrat, yağ, protein, vitamin, nükleik asit) bileşikler bulunur. Enzimler protein yapılı biyolojik katalizörlerdir.",
			"Hücre; hücre zarı, sitoplazma ve çekirdekten oluşur. Mitokondri enerji üretir, ribozom protein sentezler; bitki hücresinde ayrıca hücre duvarı ve kloroplast bulunur.",
			"Hücre bölünmeden önce büyür ve DNA'sını eşler; bu evreye interfaz denir. Bölünme, çekirdek bölünmesi ve ardından sitoplazma bölünmesiyle tamamlanır.",
			"DNA çift zincirlidir; adenin, guanin, sitozin ve timin bazlarını taşır. RNA tek zincirlidir ve timin yerine urasil içerir; DNA kalıtsal bilgiyi saklar, RNA protein sentezinde görev alır.",
			"Metabolizma, yapım (anabolizma) ve yıkım (katabolizma) tepkimelerinin toplamıdır. Fotosentez bir yapım, hücresel solunum bir yıkım tepkimesidir ve ATP üretir.",
			"Bakteriler çekirdeksiz, tek hücreli prokaryot canlılardır; zarlı organelleri yoktur ama ribozomları vardır. Bölünerek hızla çoğalırlar; bazıları hastalık yapar, bazıları ayrıştırıcıdır.",
			"Canlılar alem, şube, sınıf, takım, familya, cins ve tür basamaklarına ayrılır. Tür, birbiriyle çiftleşip verimli döller verebilen bireylerin topluluğudur.",
			"Ekosistem, canlılar ile cansız çevrenin bütünüdür. Besin zincirinde enerji üreticiden tüketicilere aktarılır ve her basamakta azalır; ayrıştırıcılar maddeyi doğaya geri kazandırır.",
			"Göz, kulak, burun, dil ve deri uyarıları alıp sinirlerle beyne iletir. Işığa duyarlı hücreler gözün retina tabakasında, denge organı iç kulakta bulunur.",
			"Mitozda bir hücreden kromozom sayısı aynı iki hücre oluşur; büyüme ve onarımı sağlar. Mayozda kromozom sayısı yarıya iner, dört hücre oluşur ve krossing-over çeşitliliği artırır.",
			"Mendel'e göre her özellik bir çift genle belirlenir; baskın gen çekinik genin etkisini örter. Doğal seçilim, ortama uyumlu bireylerin daha çok yaşayıp döl vermesidir.",
			"Bitkiler suyu ve mineralleri kökleriyle alır, odun borularıyla yapraklara taşır; besin soymuk borularıyla dağıtılır. Terleme, yapraktaki stomalardan su kaybıdır ve suyun yükselmesine yardım eder.",
			"Sindirim sistemi besinleri küçük parçalara ayırır, dolaşım sistemi kanı kalp ve damarlarla taşır. Solunum sistemi oksijen alıp karbondioksit verir; boşaltım sisteminde böbrekler kanı süzer.",
			"Endokrin bezler hormonlarını doğrudan kana verir. İnsülin kan şekerini düşürür, glukagon yükseltir; hipofiz öteki bezleri yönettiği için ana bez sayılır."
		},
		// Türkçe
		{
			"Yardımcı düşünceler, ana düşünceyi açıklayan ve destekleyen ayrıntılardır. Soruda 'değinilmemiştir' deniyorsa seçeneklerden paragrafta geçmeyeni bulmak gerekir.",
			"Ana düşünce, yazarın okura vermek istediği asıl iletidir ve çoğunlukla giriş ya da sonuç cümlesindedir. Konu paragrafın neden söz ettiğini, ana düşünce ise bu konudaki yargıyı verir.",
			"Karma sorularda ses bilgisi, sözcük türleri, ekler ve cümle ögeleri birlikte sorulur. Yüklem cümlenin temel ögesidir; özne yükleme 'kim, ne' soruları sorularak bulunur.",
			"Bir paragraf giriş, gelişme ve sonuç bölümlerinden oluşur. Paragrafı ikiye bölme ve cümle sıralama sorularında bağlaçlara, zamirlere ve konunun değiştiği yere dikkat edilir.",
			"Anlatım biçimleri açıklayıcı, tartışmacı, öyküleyici ve betimleyici anlatımdır. Düşünceyi geliştirme yolları tanımlama, örnekleme, karşılaştırma, tanık gösterme ve sayısal verilerden yararlanmadır.",
			"Öznel yargı kişiden kişiye değişir ve kanıtlanamaz; nesnel yargı kanıtlanabilir. Cümlelerde neden-sonuç, amaç-sonuç, koşul ve karşılaştırma ilişkileri aranır.",
			"Bir sözcüğün akla gelen ilk anlamı gerçek anlamıdır; yan anlam ve mecaz anlam ondan türer. Eş anlamlı, zıt anlamlı ve eş sesli sözcükler ile deyimler sık sorulur.",
			"Cümle yorumunda cümlenin açıkça söylediği değil, ondan çıkarılabilecek anlam aranır. Çıkarılamayacak yargıyı ararken seçeneklerdeki aşırı genellemelere dikkat edilir.",
			"Bu sorularda örtülü anlam, önyargı, eleştiri ve varsayım gibi kavramlar bir arada sorulur. Her seçenek kendi başına değerlendirilmeli, anahtar sözcükler işaretlenmelidir.",
			"Anlatım bozuklukları anlamsal ve yapısal olarak ikiye ayrılır. Gereksiz sözcük, yanlış anlamda kullanılan sözcük, özne-yüklem uyumsuzluğu ve öge eksikliği en sık görülenlerdir.",
			"Nokta cümlenin sonuna, virgül eş görevli sözcüklerin arasına konur. Noktalı virgül virgülle ayrılmış tür ya da takımları ayırır; iki nokta ardından açıklama ya da örnek geleceğini gösterir.",
			"Bağlaç olan 'de/da' ile soru eki 'mi' ayrı yazılır. Özel adlara getirilen ekler kesme işaretiyle ayrılır; 'ki' bağlacı ayrı, sıfat yapan '-ki' eki bitişik yazılır."
		},
		// Tarih
		{
			"Yazıyı Sümerler çivi yazısıyla buldu ve tarih çağları başladı. Mısır'da hiyeroglif yazısı, Anadolu'da Hititler ve parayı ilk kullanan Lidyalılar öne çıkan medeniyetlerdir.",
			"Asya Hun Devleti bilinen ilk Türk devletidir; Mete Han orduyu onlu sisteme göre düzenledi. Göktürkler Türk adını ilk kez devlet adı olarak kullandı ve Orhun Yazıtları'nı bıraktı.",
			"622'deki Hicret, İslam takviminin başlangıcıdır. Dört Halife döneminden sonra Emeviler ve Abbasiler geldi; 751 Talas Savaşı Türklerin İslam'a geçişini hızlandırdı.",
			"1071 Malazgirt Savaşı'yla Anadolu'nun kapıları Türklere açıldı ve Türkiye Selçuklu Devleti kuruldu. 1243 Kösedağ Savaşı'nda Moğollara yenilen devlet dağılma sürecine girdi.",
			"Osmanlı Beyliği Osman Bey'le kuruldu, Orhan Bey döneminde Rumeli'ye geçildi. 1402 Ankara Savaşı'ndan sonra Fetret Devri yaşandı; 1453'te İstanbul fethedildi.",
			"Bu dönemde Osmanlı Devleti toprak kayıplarını durdurmak için ıslahatlar yaptı. 1839 Tanzimat Fermanı, 1856 Islahat Fermanı ve 1876 Kanun-i Esasi ile Birinci Meşrutiyet başlıca adımlardır.",
			"1908'de İkinci Meşrutiyet ilan edildi. Trablusgarp ve Balkan Savaşları'ndan sonra Osmanlı Devleti Birinci Dünya Savaşı'na İttifak Devletleri'nin yanında girdi.",
			"Fransız İhtilali milliyetçilik, eşitlik ve özgürlük düşüncelerini yaydı. Sanayi İnkılabı ile makineleşme başladı; hammadde ve pazar arayışı sömürgeciliği artırdı.",
			"Mondros'tan sonra işgallere karşı Kuvayımilliye birlikleri kuruldu. Mustafa Kemal 19 Mayıs 1919'da Samsun'a çıkarak milli mücadeleyi başlattı.",
			"Doğu'da Ermenilere karşı zafer Gümrü Antlaşması'yla, güneyde Fransızlara karşı direniş Ankara Antlaşması'yla sonuçlandı. Batı'da İnönü ve Sakarya'dan sonra 26 Ağustos 1922 Büyük Taarruzu'yla zafer kazanıldı.",
			"Saltanat 1922'de, halifelik 1924'te kaldırıldı. Tevhid-i Tedrisat ile eğitim birleştirildi, 1928'de Latin harfleri kabul edildi, 1934'te kadınlara milletvekili seçme ve seçilme hakkı tanındı.",
			"30 Ekim 1918'de imzalanan Mondros Ateşkesi'nin 7. maddesi, İtilaf Devletleri'ne güvenliklerini tehdit eden her yeri işgal etme hakkı verdi. Ardından işgaller başladı; yararlı ve zararlı cemiyetler kuruldu.",
			"22 Haziran 1919 Amasya Genelgesi 'vatanın bütünlüğü, milletin istiklali tehlikededir' diyerek milli egemenliği ilk kez vurguladı. Sivas'ta bir kongre toplanacağını da duyurdu.",
			"Erzurum Kongresi toplanış bakımından bölgesel, aldığı kararlar bakımından ulusaldır; manda ve himaye reddedildi. Sivas Kongresi'nde bütün cemiyetler Anadolu ve Rumeli Müdafaa-i Hukuk Cemiyeti adıyla birleşti.",
			"Amasya Görüşmesi'yle İstanbul Hükümeti Temsil Heyeti'ni hukuken tanımış oldu. Son Osmanlı Mebusan Meclisi 1920'de İstanbul'da toplandı ve Misak-ı Milli'yi kabul etti.",
			"Misak-ı Milli, Mondros imzalandığında Türk askerinin elinde bulunan toprakların bölünmez bir bütün olduğunu ilan etti. Bunun üzerine İtilaf Devletleri 16 Mart 1920'de İstanbul'u resmen işgal etti.",
			"TBMM 23 Nisan 1920'de açıldı ve güçler birliği ilkesini benimsedi. İstanbul Hükümeti'nin kışkırttığı ayaklanmalar Hıyanet-i Vataniye Kanunu ve İstiklal Mahkemeleri ile bastırıldı.",
			"10 Ağustos 1920'de imzalanan Sevr Antlaşması Osmanlı topraklarını paylaşmayı amaçlıyordu. Mebusan Meclisi onaylamadığı için hukuken geçersizdir; TBMM antlaşmayı tanımadı.",
			"24 Temmuz 1923'te imzalanan Lozan Antlaşması yeni Türk devletinin bağımsızlığını uluslararası alanda tanıttı. Kapitülasyonlar kaldırıldı; Musul ve Hatay sorunları çözümsüz kaldı.",
			"29 Ekim 1923'te Cumhuriyet ilan edildi ve Mustafa Kemal ilk cumhurbaşkanı oldu. 3 Mart 1924'te halifelik kaldırıldı; aynı gün Şeriye ve Evkaf Vekaleti de kaldırıldı.",
			"Türkiye Asya ile Avrupa arasında bir köprüdür ve boğazları denetler. Bu konum ticaret yolları, enerji hatları ve güvenlik bakımından ülkeyi stratejik kılar.",
			"Devrimler siyasi, hukuki, eğitim-kültür, toplumsal ve ekonomik alanlarda yapıldı. 1925 Şapka Kanunu, 1926 Türk Medeni Kanunu ve 1934 Soyadı Kanunu başlıcalarıdır.",
			"Atatürk döneminde dış politikanın ilkesi 'Yurtta sulh, cihanda sulh'tur. 1936 Montrö Boğazlar Sözleşmesi ile boğazlar yeniden Türk egemenliğine geçti, 1939'da Hatay anavatana katıldı."
		},
		// Coğrafya
		{
			"Ölçek, haritadaki uzunluğun gerçek uzunluğa oranıdır; paydası küçük olan ölçek büyüktür ve daha çok ayrıntı gösterir. Yer şekilleri eş yükselti eğrileriyle gösterilir; eğriler sıklaştıkça eğim artar.",
			"Rüzgar, yüksek basınçtan alçak basınca doğru esen yatay hava hareketidir. Basınç farkı arttıkça rüzgarın hızı artar; poyraz, lodos ve karayel Türkiye'nin yerel rüzgarlarındandır.",
			"Türkiye'de Akdeniz, Karadeniz ve karasal iklim görülür. Akdeniz ikliminde yazlar sıcak ve kurak, Karadeniz ikliminde her mevsim yağışlı, karasal iklimde kışlar soğuk ve karlıdır.",
			"İç kuvvetler enerjisini yerin içinden alır: orojenez (dağ oluşumu), epirojenez, volkanizma ve depremler. Türkiye genç kıvrım dağları kuşağında olduğu için deprem riski yüksektir.",
			"Toprak, kayaçların ayrışmasıyla oluşur. Kırmızı renkli terra rossa Akdeniz'de, çernozyom bozkırlarda görülür; akarsuların taşıdığı alüvyal topraklar çok verimlidir.",
			"Dış kuvvetler yer şekillerini aşındırıp biriktirerek düzler. Akarsu, rüzgar, buzul, dalga ve karstik aşındırma başlıcalarıdır; akarsuyun denize döküldüğü yerde delta oluşabilir.",
			"Deprem, heyelan, sel, çığ ve erozyon Türkiye'de sık görülen doğal afetlerdir. Heyelan en çok Karadeniz'de görülür; sel ve taşkınlar ani sağanaklardan sonra olur.",
			"Ulaşım yollarının güzergahını yer şekilleri belirler; yollar vadileri ve geçitleri izler. Deniz yolu en ucuz, hava yolu en hızlı ulaşım türüdür.",
			"İnsan doğal çevreyi tarım, sanayi ve kentleşmeyle değiştirir. Hava, su ve toprak kirliliği, ormansızlaşma ve küresel ısınma çevre sorunlarının başında gelir.",
			"Coğrafya fiziki, beşeri ve ekonomik coğrafya olarak bölümlere ayrılır. Fiziki coğrafya yer şekillerini ve iklimi, beşeri coğrafya nüfusu ve yerleşmeyi inceler.",
			"Paraleller Ekvator'a paralel dairelerdir; 90 kuzey, 90 güney olmak üzere 180 tanedir. Meridyenler kutuplardan geçen 360 yarım çemberdir; ardışık iki meridyen arasında 4 dakikalık zaman farkı vardır.",
			"Dünya kutuplardan basık, Ekvator'dan şişkin bir geoittir. Kendi ekseni çevresindeki dönüşü gece ile gündüzü, Güneş çevresindeki dolanımı eksen eğikliğiyle birlikte mevsimleri oluşturur."
		},
		// Felsefe
		{
			"Felsefe, varlık, bilgi ve değer üzerine sorular soran, akla dayalı ve eleştirel bir düşünme etkinliğidir. Başlıca alanları bilgi, varlık, ahlak, sanat, siyaset, din ve bilim felsefesidir.",
			"Bilgi felsefesi (epistemoloji) doğru bilginin olanağını, kaynağını ve sınırlarını sorar. Rasyonalizm bilginin kaynağını akılda, empirizm deneyde görür; septisizm kesin bilgiden kuşku duyar.",
			"Bilim felsefesi bilimin yöntemini ve bilimsel bilginin değerini inceler. Tümevarım gözlemlerden genel yasaya ulaşır; Popper'a göre bilimsel bir kuram yanlışlanabilir olmalıdır.",
			"Varlık felsefesi (ontoloji) 'Varlık var mıdır, varsa nedir?' sorularını sorar. İdealizme göre varlığın özü düşünce, materyalizme göre maddedir.",
			"Ahlak felsefesi iyi, kötü, özgürlük ve sorumluluk kavramlarını inceler. Kant'a göre ahlaki eylem ödev bilinciyle yapılır; hazcılık (hedonizm) ise iyiyi hazla bir tutar.",
			"Siyaset felsefesi devletin kaynağını, iktidarın meşruluğunu ve ideal düzeni sorar. Hobbes, Locke ve Rousseau devleti bir toplum sözleşmesine dayandırır.",
			"Sanat felsefesi (estetik) güzelin ve sanat eserinin ne olduğunu sorar. Yansıtma kuramı sanatı doğanın taklidi, yaratma kuramı ise sanatçının özgür yaratımı olarak görür.",
			"Din felsefesi Tanrı'nın varlığını, evrenin yaratılışını ve ruhun ölümsüzlüğünü akıl yoluyla inceler. Teizm, deizm, panteizm ve ateizm bu sorulara verilen başlıca yanıtlardır."
		}
	};

	// icerikID: dersID ile konu ID'si yan yana ("110": ders 1, konu 10); id: dersID
	public String Dondur(String icerikID, int id) {
		// Only the count of decimal digits in id is used. That many leading characters are dropped
		// from icerikID and the rest is parsed as the topic number. The dropped prefix is never
		// compared with id. For example, icerikID "110" with id 1 drops one character and parses
		// "10", and "512" with id 5 gives topic 12. If icerikID is exactly as long as the prefix,
		// the remainder is empty and parseInt throws NumberFormatException, as it does for a
		// remainder that is not digits. If icerikID is shorter than the prefix, substring throws
		// StringIndexOutOfBoundsException.
		int konuID = Integer.parseInt(icerikID.substring(String.valueOf(id).length()));
		// Both numbers are 1-based, hence the minus ones. Continuing the example, "110" with id 1
		// returns notlar[0][9], the tenth Matematik note. An id outside 1..8, or a topic number
		// that is zero, negative or above the row's length, throws ArrayIndexOutOfBoundsException.
		// For example, topic 12 is valid for Türkçe, which has 12 notes, but not for Matematik,
		// which has 11.
		return notlar[id - 1][konuID - 1];
	}
}
