/*
 * Supplies Italian values for the console widgets' resources: pixel paddings and gaps, a
 * help-document cache count, dialog sizes, fonts, and the labels, month and weekday names and
 * messages those widgets display. Each row pairs a string key with a value object in one static
 * table, which getContents hands to the ListResourceBundle base class. Through the _it suffix,
 * ResourceBundle.getBundle picks this class for an Italian locale when asked for the base name
 * WidgetResourceBundle. A key absent from this table is looked up in the parent bundle chain that
 * getBundle builds. No method here formats text; callers read values by key.
 */
package com.novell.application.console.widgets;

import java.awt.Dimension;
import java.awt.Font;
import java.util.ListResourceBundle;

/**
 * All lookup logic is inherited. ListResourceBundle calls getContents lazily, at the first lookup,
 * and copies the rows into its own key map, so later reads never go back to this table.
 */
public class WidgetResourceBundle_it extends ListResourceBundle {

    /**
     * Values mix Integer, Dimension, Font and String, so non-text entries must be read with
     * getObject and a cast; getString on an Integer or Font entry throws ClassCastException.
     * Integer pads and gaps are pixel counts, apart from entries such as
     * MsgBoxMaxWidestCharsPerLineKey (a character count) and NumHelpDocsToCacheKey (a document
     * count). An ampersand inside labels such as "Guid&a" or "&Mese:" stays in the string for the
     * consuming widget to interpret. The {0} and {1} placeholders and the doubled apostrophe in
     * invalidEntryPatternKey follow java.text.MessageFormat syntax, where '' formats as one
     * apostrophe. Several strings carry edge spaces so they can be joined to other text: rangeKey
     * ends in a space, so appending 99 gives "...tra 1 e 99". Likewise checkedKey and the keys
     * after it start with a space. tuesdayCharKey and wednesdayCharKey both hold "M", so these
     * letters cannot identify a weekday on their own.
     */
    private static final Object[][] contents =
    {
				{"ButtonLeftExternalPadKey",     new Integer(5)},	 /* external pad for button. */
				{"ButtonRightExternalPadKey",	 new Integer(5)},	   
				{"ButtonTopExternalPadKey",   	 new Integer(5)},	
				{"ButtonBottomExternalPadKey",   new Integer(5)}, 
				{"ButtonXInternalPadKey",        new Integer(0)},  /* internal pad for button. */
				{"ButtonYInternalPadKey",        new Integer(3)},	 
				{"ButtonXGapKey",        		 new Integer(5)},  /* to create gap between two button. */
			
				{"HelpFrameHorizSizeKey",	     new Integer(400)},
				{"HelpFrameVertSizeKey",	     new Integer(400)},				

		/** 
MessageBox class   
		**/
				{"MsgBoxInsetGapKey",            new Integer(10)},
				{"MsgBoxMaxWidestCharsPerLineKey",new Integer(50)},
				{"MsgBoxSpaceBetweenImageAndTextKey",new Integer(10)},   //10 pixels
				{"MsgBoxSpaceBelowImageKey",     new Integer(20)},  //20 pixels			
				{"MsgBoxSpaceAboveButtonsKey",   new Integer(20)},  //20 pixels
		
				{"NumHelpDocsToCacheKey",        new Integer(3)},

				{"NListPickerDlgSizeKey",        new Dimension(300, 300)},

				{"MsgBoxMsgFontKey",        	 new java.awt.Font("SansSerif", 
															   Font.PLAIN,	
				                                               12)},	 
            	{"MsgBoxButtonFontKey",          new java.awt.Font("SansSerif", 
                                                               Font.PLAIN, 
            												   12)},
				{"NTabbedPaneNormalFontKey",     new java.awt.Font("Dialog", 
																  Font.PLAIN, 
                                                                  11)},
				{"NTabbedPaneSelectFontKey",     new java.awt.Font("Dialog", 
																   Font.BOLD, 
                                                                   11)},                                                                

				{"cancelKey",                    "Annulla"},
            	{"closeKey",         	         "Chiudi"},
            	{"informationKey",               "Informazioni"},
            	{"detailsKey",                   "Dettagli..."},	
            	{"helpKey",                      "Guid&a"},		
            	{"okKey",                        "OK"},
            	{"yesKey",                       "Si"},
				{"noKey",                        "No"},		
				{"contextKey",                   "Contesto:"},
				{"errorTitleKey",                "Errore"},			
				{"treeKey",                      "Albero:"},			
//NWTable				
				{"WidestCharacterKey",           "W"},					
				{"WordConnectorDelimeterKey",    ".\\/-"},
				{"addKey",                       "Aggiungi"}, 
				{"removeKey",                    "Rimuovi"},

              	{"NTabbedPaneLoading",                   "Caricamento in corso, attendere..."},
//NWPartitionSpaceWidgets
				{"totalKey",                     "Totale:"},
				{"usedKey",                      "Usato:"},
				{"availableKey",                 "Disponibili:"},
				{"invalidEntryKey",              "Voce non valida"},
				{"rangeKey",                     "Questo valore deve essere compreso tra 1 e "},
				{"invalidEntryPatternKey",       "L''intervallo immesso deve essere compreso tra {0} e {1}."}, 
				{"invalidStringLengthKey",        "La lunghezza della stringa deve essere compresa tra {0} e {1}. caratteri."}, 		
//NDateTimeDlgSize			
				{"NDateTimeDlgCaptionKey",		"Seleziona data e orario"},
				{"NDateTimeDlgSizeKey",			new Dimension(400, 400)},
				{"JanuaryKey",					"Gennaio"},
				{"FebruaryKey",					"Febbraio"},
				{"MarchKey",					"Marzo"},
				{"AprilKey",					"Aprile"},
				{"MayKey",						"Maggio"},
				{"JuneKey", 					"Giugno"},
				{"JulyKey", 					"Luglio"},
				{"AugustKey",					"Agosto"},
				{"SeptemberKey",				"Settembre"},
				{"OctoberKey",					"Ottobre"},
				{"NovemberKey",					"Novembre"},
				{"DecemberKey",					"Dicembre"},				
				{"sundayCharKey",				"D"},				
				{"mondayCharKey",				"L"},				
				{"tuesdayCharKey",				"M"},	
				{"wednesdayCharKey",			"M"},					
				{"thursdayCharKey",				"G"},					
				{"fridayCharKey",				"V"},
				{"saturdayCharKey",				"S"},	
				{"monthKey",					"&Mese:"},
				{"yearKey",						"A&nno:"},
				{"dayKey",						"Giorno"},				
				{"timeKey",						"Ora"},	
				{"timeFormatErrorCaptionKey",	"Errore formato dell'orario"},	
				{"timeFormatErrorMessageKey",	"Formato dell'orario non valido. Immetterne uno nuovo usando il formato corretto riportato di seguito."},					
				{"timeDateFormatErrorCaptionKey","Formato non corretto"},										
				{"timeDateFormatErrorMessageKey","Formato della data e dell'orario non valido. Immetterne uno nuovo usando il formato corretto riportato qui di seguito."},												
				{"hourDownKey",					"Ora - Gi\u00f9"},	
				{"hourUpKey",					"Ora - Su"},
				{"minuteUpKey",					"Minuto - Su "},
				{"minuteDownKey",				"Minuto - Gi\u00f9"},
				{"yearUpKey",					"Anno - Su"},
				{"yearDownKey",					"Anno - Gi\u00f9"},
				{"TimeKey",						"Ora"},
				{"Browse",						"Sfoglia"},
				{"Edit",						"Modifica"},
				{"TimeKey",						"Data e ora"},
				{"checkedKey",					" attivato"},
				{"notcheckedKey",				" non attivato"},
				{"nochangeKey",					" nessuna modifica"},
				{"tabKey",						" tab"},
				{"editKey",						"Modifica"},
				{"nonEditKey",					"Non modificare"},
				{"Delete_title",				"Conferma cancellazione"},
				{"Delete_confirmation",			"Cancellare gli elementi selezionati?"},
//NWCalendar
				{"sundayDayKey",				"Domenica"},
				{"mondayDayKey",                "Luned\u00ec"},
				{"tuesdayDayKey",               "Marted\u00ec"},
				{"wednesdayDayKey",             "Mercoled\u00ec"},
				{"thursdayDayKey",              "Gioved\u00ec"},
				{"fridayDayKey",                "Venerd\u00ec"},
				{"saturdayDayKey",				"Sabato"},
				{"CurrentDayKey",				"Giorno corrente:"},			
//NUITable.java
				{"OpenNodeKey",					"apri"},
				{"CloseNodeKey",				"chiudi"},
				{"LevelNodeKey",				"livello"},
				{"NotEnabledKey",				"non abilitato"},				
//NDialog.java
				{"backKey", 					"< &Indietro"},
				{"nextKey", 					"A&vanti >"},
				{"finishKey", 					"&Fine"},
    };

    /**
     * Returns the same static array on every call rather than a copy; the base class reads each
     * inner array as a key at index 0 and its value at index 1.
     */
    public Object[][] getContents() {
        return contents;
    }
}
