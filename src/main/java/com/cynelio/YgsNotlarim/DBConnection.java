/*
 * Creates and seeds a local SQLite database of exam courses and their topics, and reads them back
 * as Dersler and Konular objects. The platform calls onCreate the first time the database file is
 * opened; it builds the dersler and konular tables and inserts every fixed row. onUpgrade throws
 * both tables away and repeats that. dersKayitGetir lists the courses of one section and
 * konuKayitGetir the topics of one course. Each opens the database, maps rows through the column
 * arrays held in fields, and closes it before returning.
 */
package com.cynelio.YgsNotlarim;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class DBConnection extends SQLiteOpenHelper {

	//kurucu değişkenler ve veri tabanı nesnesi
	private static final String VERITABANI="ygs4.db";
	/**
	 * Raising this number makes the helper call onUpgrade on an existing database file, which
	 * rebuilds and reseeds both tables.
	 */
	private static final int SURUM=4;

	/**
	 * Column lists passed to query(); each name must match a column created in onCreate, because
	 * the read loops look the values up by these same names with getColumnIndex.
	 */
	private String[] ders = { "dersID", "ad", "bolum" };
	private String[] konu = { "ID", "Ad", "dersID", "Bilgi", "Oncelik" };

	/**
	 * The file is not opened here; it is created or opened on the first getReadableDatabase call,
	 * which is also when onCreate or onUpgrade runs.
	 */
	public DBConnection(Context con) {
		super(con, VERITABANI, null, SURUM);
	}

	/**
	 * Runs only when the database file does not exist yet. Neither table has a key or constraint,
	 * so the queries below find rows purely by filtering on bolum or dersID.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {

		db.execSQL("CREATE TABLE dersler (dersID INTEGER,ad TEXT,bolum INTEGER);");

		db.execSQL("CREATE TABLE konular (ID INTEGER,Ad TEXT,dersID INTEGER,Bilgi TEXT,Oncelik INTEGER);");

		// Courses 1 to 4 belong to section 1 and courses 5 to 8 to section 2, so each section has
		// exactly four courses, the number of buttons DerslerActivity fills.
		db.execSQL("insert into dersler values(1,'Matematik',1);");
		db.execSQL("insert into dersler values(2,'Fizik',1);");
		db.execSQL("insert into dersler values(3,'Kimya',1);");
		db.execSQL("insert into dersler values(4,'Biyoloji',1);");
		db.execSQL("insert into dersler values(5,'Türkçe',2);");
		db.execSQL("insert into dersler values(6,'Tarih',2);");
		db.execSQL("insert into dersler values(7,'Coğrafya',2);");
		db.execSQL("insert into dersler values(8,'Felsefe',2);");

		
		//matematik dersi insert
		db.execSQL("insert into konular values(1,'Sayılar',1,'',0);");
		// Topic IDs restart at 1 for each course, so ID alone is not unique: ID 1 occurs once
		// under each of the eight courses, and only the pair of dersID and ID names one topic.
		// Every topic starts with an empty Bilgi and an Oncelik of 0.
		db.execSQL("insert into konular values(2,'Basamak Kavramı',1,'',0);");
		db.execSQL("insert into konular values(3,'Taban Aritmetiği',1,'',0);");
		db.execSQL("insert into konular values(4,'Bölme-Bölünebilme',1,'',0);");
		db.execSQL("insert into konular values(5,'OBEB-OKEK',1,'',0);");
		db.execSQL("insert into konular values(6,'Rasyonel Sayılar',1,'',0);");
		db.execSQL("insert into konular values(7,'Sıralama-Basit Eşitsizlikler',1,'',0);");
		db.execSQL("insert into konular values(8,'Mutlak Değer',1,'',0);");
		db.execSQL("insert into konular values(9,'Denklem Çözme',1,'',0);");
		db.execSQL("insert into konular values(10,'Mantık',1,'',0);");
		db.execSQL("insert into konular values(11,'Bağıntı-Fonksiyon',1,'',0);");

		//fizik dersi insert
		db.execSQL("insert into konular values(1,'Fiziğin Doğası',2,'',0);");
		db.execSQL("insert into konular values(2,'Basınç',2,'',0);");
		db.execSQL("insert into konular values(3,'Isı ve Sıcaklık',2,'',0);");
		db.execSQL("insert into konular values(4,'Doğrusal Hareket',2,'',0);");
		db.execSQL("insert into konular values(5,'Dinamik',2,'',0);");
		db.execSQL("insert into konular values(6,'İş ve Enerji',2,'',0);");
		db.execSQL("insert into konular values(7,'Elektrik',2,'',0);");
		db.execSQL("insert into konular values(8,'Mıknatıslık',2,'',0);");
		db.execSQL("insert into konular values(9,'Optik',2,'',0);");
		db.execSQL("insert into konular values(10,'Ses',2,'',0);");
		db.execSQL("insert into konular values(11,'Sıvıların Kaldırma İlkesi',2,'',0);");
		
		//Kimya dersi insert
		db.execSQL("insert into konular values(1,'Bağlar',3,'',0);");
		db.execSQL("insert into konular values(2,'Bileşikler',3,'',0);");
		db.execSQL("insert into konular values(3,'Kimyasal Değişimler',3,'',0);");
		db.execSQL("insert into konular values(4,'Çözünürlük',3,'',0);");
		db.execSQL("insert into konular values(5,'Hayatımızdaki Kimya',3,'',0);");
		db.execSQL("insert into konular values(6,'Madde ve Özellikleri',3,'',0);");
		db.execSQL("insert into konular values(7,'Atomun Yapısı',3,'',0);");
		db.execSQL("insert into konular values(8,'Periyodik Cetvel',3,'',0);");
		db.execSQL("insert into konular values(9,'Maddelerin Ayrıştırılması',3,'',0);");

		//Biyoloji dersi insert
		db.execSQL("insert into konular values(1,'Biyoloji Bilimi-Bilimsel Çalışma',4,'',0);");
		db.execSQL("insert into konular values(2,'Canlıların Ortak Özellikleri',4,'',0);");
		db.execSQL("insert into konular values(3,'Canlıların Temel Bileşenleri',4,'',0);");
		db.execSQL("insert into konular values(4,'Hücrenin Yapısı',4,'',0);");
		db.execSQL("insert into konular values(5,'Hücre Bölünmeleri',4,'',0);");
		db.execSQL("insert into konular values(6,'Nükleik Asitler',4,'',0);");
		db.execSQL("insert into konular values(7,'Metabolizma',4,'',0);");
		db.execSQL("insert into konular values(8,'Bakteri',4,'',0);");
		db.execSQL("insert into konular values(9,'Canlıların Sınıflandırılması',4,'',0);");
		db.execSQL("insert into konular values(10,'Ekoloji',4,'',0);");
		db.execSQL("insert into konular values(11,'Duyu Organları',4,'',0);");
		db.execSQL("insert into konular values(12,'Mitoz-Mayoz Hücre Bölünmeleri',4,'',0);");
		db.execSQL("insert into konular values(13,'Kalıtım-Evrim',4,'',0);");
		db.execSQL("insert into konular values(14,'Bitki Fizyolojisi',4,'',0);");
		db.execSQL("insert into konular values(15,'Vücudumuzdaki Sistemler',4,'',0);");
		db.execSQL("insert into konular values(16,'Endokrin Sistem',4,'',0);");
		
		//türkçe
		db.execSQL("insert into konular values(1,'Paragraf (Yardımcı Düşünce)',5,'',0);");
		db.execSQL("insert into konular values(2,'Paragraf (Ana Düşünce)',5,'',0);");
		db.execSQL("insert into konular values(3,'Dil Bilgisi - Karma Dil Bilgisi',5,'',0);");
		db.execSQL("insert into konular values(4,'Paragrafta Yapı',5,'',0);");
		db.execSQL("insert into konular values(5,'Paragraf (Anlatım Teknikleri)',5,'',0);");
		db.execSQL("insert into konular values(6,'Cümle Anlamı (Kavramlar)',5,'',0);");
		db.execSQL("insert into konular values(7,'Sözcük Anlamı',5,'',0);");
		db.execSQL("insert into konular values(8,'Cümle Yorumu',5,'',0);");
		db.execSQL("insert into konular values(9,'Cümle Anlamı (Karma)',5,'',0);");
		db.execSQL("insert into konular values(10,'Anlatım Bozukluğu',5,'',0);");
		db.execSQL("insert into konular values(11,'Noktalama İşaretleri',5,'',0);");
		db.execSQL("insert into konular values(12,'Yazım Kuralları - Noktalama İşaretleri',5,'',0);");
		
		//Tarih dersi insert
		db.execSQL("insert into konular values(1,'İlk Çağ Medeniyetleri',6,'',0);");
		db.execSQL("insert into konular values(2,'İslam Öncesi Türk Tarihi',6,'',0);");
		db.execSQL("insert into konular values(3,'İslam Tarihi ve Uygarlığı',6,'',0);");
		db.execSQL("insert into konular values(4,'Türkiye Selçuklu Devleti',6,'',0);");
		db.execSQL("insert into konular values(5,'Beylikten Devlete Osmanlı (1300-1453)',6,'',0);");
		db.execSQL("insert into konular values(6,'En Uzun Yüzyıl (1800 - 1922)',6,'',0);");
		db.execSQL("insert into konular values(7,'20. Yüzyılda Osmanlı Devleti',6,'',0);");
		db.execSQL("insert into konular values(8,'Yakınçağ da Avrupa',6,'',0);");
		db.execSQL("insert into konular values(9,'Kurtuluş Savaşına hazırlık dönemi',6,'',0);");
		db.execSQL("insert into konular values(10,'Kurtuluş Savaşı Muharebeleri',6,'',0);");
		db.execSQL("insert into konular values(11,'İnkilaplar',6,'',0);");
		db.execSQL("insert into konular values(12,'Mondros Ateşkes Antlaşması ve Sonrasındaki Gelişmeler',6,'',0);");
		db.execSQL("insert into konular values(13,'Mustafa Kemal’in Çalışmaları ve Amasya Genelgesi',6,'',0);");
		db.execSQL("insert into konular values(14,'Erzurum ve Sivas Kongreleri',6,'',0);");
		db.execSQL("insert into konular values(15,'Amasya Görüşmesi, Son Osmanlı Mebusan Meclisi’nin Toplanması',6,'',0);");
		db.execSQL("insert into konular values(16,'Misak – ı Milli ve İstanbul’un İşgali',6,'',0);");
		db.execSQL("insert into konular values(17,'I. Dönem TBMM, TBMM’ye Karşı Ayaklanmalar',6,'',0);");
		db.execSQL("insert into konular values(18,'Sevr Antlaşması',6,'',0);");
		db.execSQL("insert into konular values(19,'Lozan Antlaşması',6,'',0);");
		db.execSQL("insert into konular values(20,'Cumhuriyetin İlanı, Halifeliğin Kaldırılması',6,'',0);");
		db.execSQL("insert into konular values(21,'Jeopolitik Konum',6,'',0);");
		db.execSQL("insert into konular values(22,'Atatürk Devrimleri',6,'',0);");
		db.execSQL("insert into konular values(23,'Türk Dış Politikası',6,'',0);");

		//Coğrafya
		db.execSQL("insert into konular values(1,'Harita Bilgisi',7,'',0);");
		db.execSQL("insert into konular values(2,'Rüzgarlar',7,'',0);");
		db.execSQL("insert into konular values(3,'Türkiye’nin İklimi',7,'',0);");
		db.execSQL("insert into konular values(4,'İç Kuvvetler',7,'',0);");
		db.execSQL("insert into konular values(5,'Toprak Tipleri',7,'',0);");
		db.execSQL("insert into konular values(6,'Dış Kuvvetler',7,'',0);");
		db.execSQL("insert into konular values(7,'Doğal Afetler',7,'',0);");
		db.execSQL("insert into konular values(8,'Ulaşım Yolları',7,'',0);");
		db.execSQL("insert into konular values(9,'Çevre ve İnsan',7,'',0);");
		db.execSQL("insert into konular values(10,'Coğrafya’ nın Bölümleri',7,'',0);");
		db.execSQL("insert into konular values(11,'Paralel ve Meridyenler',7,'',0);");
		db.execSQL("insert into konular values(12,'Dünyanın Şekli ve Hareketleri ',7,'',0);");

		//felsefe
		db.execSQL("insert into konular values(1,'Felsefenin Alanı',8,'',0);");
		db.execSQL("insert into konular values(2,'Bilgi Felsefesi',8,'',0);");
		db.execSQL("insert into konular values(3,'Bilim Felsefesi',8,'',0);");
		db.execSQL("insert into konular values(4,'Varlık Felsefesi',8,'',0);");
		db.execSQL("insert into konular values(5,'Ahlak Felsefesi',8,'',0);");
		db.execSQL("insert into konular values(6,'Siyaset Felsefesi',8,'',0);");
		db.execSQL("insert into konular values(7,'Sanat Felsefesi',8,'',0);");
		db.execSQL("insert into konular values(8,'Din Felsefesi',8,'',0);");
	
	}

	/**
	 * The old and new version numbers are ignored. Both tables are dropped and onCreate inserts
	 * the seed rows again, so any change made to stored rows does not survive a version change.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int eskiSurum, int yeniSurum) {
		db.execSQL("DROP TABLE IF EXISTS dersler");
		db.execSQL("DROP TABLE IF EXISTS konular");
		onCreate(db);
	}

	/**
	 * Returns the courses whose bolum equals bolumID, reading through the database of the helper
	 * passed in rather than this one; DerslerActivity passes the same instance for both. A section
	 * with no courses, such as 3 with the seeded data, gives an empty list, not null.
	 */
	public ArrayList<Dersler> dersKayitGetir(DBConnection vnesne, int bolumID) {

		SQLiteDatabase db = vnesne.getReadableDatabase();

		String where = "bolum=?";
		// The section number is bound as a string argument to the placeholder rather than spliced
		// into the SQL text.
		String[] whereArgs = { String.valueOf(bolumID) };

		// No ordering is requested, so the list follows the order in which SQLite returns the
		// rows; the activity maps list positions straight to buttons.
		Cursor kayitlar = db.query("dersler", ders, where, whereArgs, null,
				null, null);

		Dersler drs;
		ArrayList<Dersler> list = new ArrayList<Dersler>();

		// A fresh cursor sits before the first row, so moveToNext both advances and reports
		// whether a row exists. This gives one pass per matching row and none for an empty result.
		while (kayitlar.moveToNext()) {
			drs = new Dersler();

			int id = kayitlar.getInt(kayitlar.getColumnIndex("dersID"));
			String ad = kayitlar.getString(kayitlar.getColumnIndex("ad"));
			int bolum = kayitlar.getInt(kayitlar.getColumnIndex("bolum"));

			drs.setDersID(id);
			drs.setDersAdi(ad);
			drs.setBolumID(bolum);

			list.add(drs);
		}
		// The rows have already been copied into plain objects, so the list stays usable after the
		// database is closed.
		db.close();
		return list;

	}
	
	/**
	 * Returns the topics of one course, built the same way as dersKayitGetir. For dersID 2 the
	 * seeded data yields the eleven physics topics with IDs 1 to 11; an unknown course gives an
	 * empty list.
	 */
	public ArrayList<Konular> konuKayitGetir(DBConnection vnesne, int dersID) {

		SQLiteDatabase db = vnesne.getReadableDatabase();

		String where = "dersID=?";
		String[] whereArgs = { String.valueOf(dersID) };

		Cursor kayitlar = db.query("konular", konu, where, whereArgs, null,
				null, null);

		Konular kn;
		ArrayList<Konular> list = new ArrayList<Konular>();

		while (kayitlar.moveToNext()) {
			kn = new Konular();

			int id = kayitlar.getInt(kayitlar.getColumnIndex("ID"));
			String ad = kayitlar.getString(kayitlar.getColumnIndex("Ad"));
			String bilgi = kayitlar.getString(kayitlar.getColumnIndex("Bilgi"));
			int oncelik = kayitlar.getInt(kayitlar.getColumnIndex("Oncelik"));

			kn.setId(id);
			kn.setAd(ad);
			// Taken from the argument instead of the cursor; the where clause guarantees every
			// returned row has this same dersID.
			kn.setDersID(dersID);
			kn.setBilgi(bilgi);
			kn.setOncelik(oncelik);

			list.add(kn);
		}
		db.close();
		return list;

	}

}
