CREATE TABLE category(_id INTEGER PRIMARY KEY, lang_id INTEGER, name TEXT);
CREATE TABLE message(_id INTEGER PRIMARY KEY, cat_id INTEGER, message TEXT);
INSERT INTO category VALUES (1, 1, 'Friday Wishes'), (2, 1, 'Friday Prayers'), (3, 2, 'मुबारक'), (4, 2, 'दुआ'),
(5, 3, 'مبارک'), (6, 3, 'دعا'), (7, 4, 'शुभेच्छा'), (8, 4, 'प्रार्थना');
INSERT INTO message(cat_id, message) VALUES
(310, '<b>Jumma Mubarak!</b><br>May Allah bless your Friday.'), (310, 'A blessed Jumma to you.'),
(311, 'Friday is the best day.'), (311, '<b>Jumma</b> is a gift of peace.'),
(1093, 'O Allah, guide us.'), (1093, 'Accept our prayers.'),
(1094, 'Friday is a blessing.'), (1094, 'Send blessings.'),
(1, 'Happy Friday!'), (1, '<b>Blessed Friday</b> to all.'),
(2, 'Pray for those you love this Friday.'), (2, 'Peace be with you.'),
(3, 'जुम्मा मुबारक!'), (3, 'जुम्मा की शुभकामनाएं।'), (4, 'अल्लाह दुआ कबूल करे।'), (4, 'जुम्मे की नमाज़ मुबारक।'),
(5, 'جمعہ مبارک!'), (5, 'جمعہ کی مبارکباد۔'), (6, 'اللہ دعا قبول کرے۔'), (6, 'جمعہ کی نماز مبارک۔'),
(7, 'जुम्मा मुबारक!'), (7, 'जुम्म्याच्या शुभेच्छा.'), (8, 'अल्लाह प्रार्थना स्वीकार करो.'), (8, 'नमाज मुबारक.');
