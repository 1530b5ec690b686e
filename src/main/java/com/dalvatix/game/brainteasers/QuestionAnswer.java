/*
 * Shows one brain-teaser, picked by the integer "position" carried in the launching intent, and
 * reveals its answer when the player presses the give-up button. onCreate binds the title,
 * question, answer and solution views and the button, hides the answer and solution views, and
 * then tests the position against constants 0 to 199. The branch that matches writes the title and
 * question and attaches a click listener that holds that puzzle's answer text. A click calls
 * setVisibilityOnGiveUpClick to hide the button and show the answer views, then writes the answer.
 * onSaveInstanceState stores whether the button is hidden, and the end of onCreate replays the
 * click from that flag, so that replay must come after the listener is attached.
 */
package com.dalvatix.game.brainteasers;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

/**
 * Every title, question and answer is a string literal inside onCreate, and the class keeps no
 * list of puzzles. Adding a puzzle means adding a branch there with a new position constant and a
 * matching title number.
 */
public class QuestionAnswer extends AppCompatActivity {

    /**
     * These fields are package-private and assigned once in onCreate. The anonymous click
     * listeners read tv_answer through the enclosing activity when the click happens, so they
     * always write to the views bound for the current screen.
     */
    TextView tv_title, tv_question, tv_answer, tv_solution;
    /**
     * The button's visibility doubles as the give-up flag. It becomes GONE only in
     * setVisibilityOnGiveUpClick, and onSaveInstanceState saves exactly that condition.
     */
    Button b_giveUp;
    /**
     * This field is read only by onPause, onResume and onDestroy, and each of them checks it for
     * null before calling it.
     */
    private AdView mAdViewTop;

    /**
     * Runs on the first launch and again on each recreation, such as a rotation. Both times the
     * whole screen is rebuilt from the intent, and savedInstanceState is non-null only on a
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView because AppCompatActivity needs its own
        // setup before a content view is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they would find
        // no views and return null.
        setContentView(R.layout.question_answer);

        // The ids title, question, answer, solution and giveUp must exist in the question_answer
        // layout. A missing id yields null here and then a NullPointerException at the first
        // setText or setVisibility on that view.
        tv_title = findViewById(R.id.title);
        tv_question = findViewById(R.id.question);
        tv_answer = findViewById(R.id.answer);
        tv_solution = findViewById(R.id.solution);
        b_giveUp = findViewById(R.id.giveUp);

        // The puzzle to show comes from the launching intent, not from saved state. On recreation,
        // the same intent is read again and the same puzzle is rebuilt; saved state only says
        // whether the player had given up.
        // Bundle.getInt returns 0 when the "position" key is absent, so a launch without that key
        // shows the first puzzle. The title numbers run one ahead of this index: position 0 is
        // titled "1.", and position 199 is titled "200.".
        int position = getIntent().getExtras().getInt("position");

        // GONE is used rather than INVISIBLE, so the hidden solution view takes no layout space
        // until the player gives up.
        tv_solution.setVisibility(View.GONE);
        // The answer view starts hidden. Until the give-up click writes into it, it holds only
        // whatever text the layout gives it, because no branch below writes an answer before that
        // click.
        tv_answer.setVisibility(View.GONE);

        // Positions 0, 1 and 2 are tested by plain ifs. The test for 3 heads an if/else-if ladder
        // that runs through 74, and from 75 on the tests are plain ifs again. Each test compares
        // against a different constant, so at most one branch runs whichever style it uses.
        if(position==0) {
            // Title strings are typed into each branch rather than computed from position, so
            // moving a puzzle to another index means editing both the test and this literal.
            tv_title.setText("1. SMUGGLING OF OIL");
            // The \n escapes split the question into lines inside one TextView, which puts the
            // coded note on a line of its own.
            tv_question.setText("Karamchand, a well-known consulting detective, is currently working on an international case where oil is illegally sold. While inspecting he finds a note under a shelf: \n710 57735 34 5508 51 7718\nCurrently there are 3 suspects: Rooney Bill and Owen.\nHe breaks the code and found the suspect.\nCan you???");
            // Each branch attaches its own listener. Since only one branch matches, the button
            // ends up with that branch's listener, and that puzzle's answer text exists only
            // inside it.
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                // onClick runs for a real tap, and also for the performClick call at the end of
                // onCreate when a screen is rebuilt after the player had given up.
                @Override
                public void onClick(View view) {
                    // Every listener calls the shared reveal first and writes its answer second. A
                    // change to how the answer appears belongs in setVisibilityOnGiveUpClick, not
                    // in each of the listeners.
                    setVisibilityOnGiveUpClick();
                    // This string reaches the answer view only when the listener runs, so no
                    // answer text sits in the view, even hidden, before the player gives up.
                    tv_answer.setText("Bill is the suspect.\nIf you read the message upside down, you’ll notice that the numbers resemble letters and that those letters form legible sentences. The message is –\n‘BILL IS THE BOSS HE SELLS OIL’");
                }
            });
        }

        // With position 1 the test for 0 fails and this plain if matches. The tests that follow
        // are still evaluated, but none of them match.
        if(position==1) {
            tv_title.setText("2. AN EXTRAORDINARY DAY");
            tv_question.setText("Something extraordinary happened on 5th June, 1978 at 12:34 am.\nWhat was that???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // The answer writes the time and date from the question as one run of digits,
                    // which is the pattern the question asks for.
                    tv_answer.setText("At that moment, date could be written as –\n’12:34 5/6/78’");
                }
            });
        }

        // Position 2 fails the tests for 0 and 1 and matches this plain if.
        if(position==2) {
            tv_title.setText("3. THE FOURTH CHILD");
            tv_question.setText("Mary’s mom has four children. First child is John, second is Katie and third is Bob.\nWhat is the name of the fourth child???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // This answer has no \n escapes, so it shows as a single paragraph that wraps
                    // to the view's width.
                    tv_answer.setText("The fourth child of Mary’s mom is Mary herself.");
                }
            });
        }

        // This plain if heads the else-if ladder. When position is 3 this branch runs and the
        // tests for 4 to 74 are skipped; for any other value, control moves down the ladder.
        if(position==3) {
            tv_title.setText("4. JAPANESE SHIP PUZZLE");
            // The four statements are numbered 1 to 4 in the text and placed on separate lines by
            // \n.
            tv_question.setText("A Japanese ship is on route back to the shore from the Atlantic Ocean. Seeking the silent waves, the captain decides to take a shower. He keeps his Rolex and diamond studded gold bracelet on the shelf and goes for a shower. When he returns back, he finds both the watch and bracelet missing. He immediately calls the four crew members and asks them what they were doing during that duration. Following are the answers:\n1. Tony, the Cook: I was in the kitchen, making bacon sandwiches for everybody.\n2. Ben, the engineer: I was in the generator room, checking the generator.\n3. Robin, the housekeeper: I saw that the flag hoisted on the ship was upside down, so I went to correct it.\n4. Mark, the second housekeeper: I was tired and taking a quick nap.\nThe captain immediately knew who the thief was. Can you tell???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The thief is Robin. It is because the flag of Japan looks same when upside down and no one can tell if it is upside down. So, he was telling a lie.");
                }
            });
        }

        else if(position==4) {
            // Reached with position 4: the test for 3 has failed, and this is the first else-if of
            // the ladder.
            tv_title.setText("5. THE HOTEL ROOM");
            // Quotes inside the string are written as \" so they appear on screen as plain double
            // quotes.
            tv_question.setText("In a hotel, a man was sleeping when he heard a knock on the door. He shifted the blanket and stepped down from the bed. He waked to the door and opened it to find a stranger standing outside.\nUpon opening the gate, that stranger said, \"Pardon me, I must have made a mistake. I thought this was my room.\"\nThe stranger then walked the corridor and climbed down the stairs. The man closed the door and immediately called the security. He asked them to arrest that stranger immediately.\nWhy did he ask them to arrest that stranger? What made him suspicious???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The stranger said that he thought the room was his. If so, he must have had the keys to the room and thus he must not have knocked.");
                }
            });
        }

        else if(position==5) {
            // Position 5 gets here after the tests for 3 and 4 in the ladder have failed.
            tv_title.setText("6. THE PSYCHO KILLER");
            tv_question.setText("While at the funeral of her mother, Susan met a man whom she did not know. She thought he was amazing and fell in love with him and never asked him for his number. Also, she couldn’t find him after the funeral. A few days later, Susan killed her sister.\nWhat was Susan’s motive behind killing her sister???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Susan was hoping that the guy would appear at her sister’s funeral. If you answered this correctly, you think like a psychopath. This was a test used to find whether a person has the same mentality as that of a killer.");
                }
            });
        }

        else if(position==6) {
            tv_title.setText("7. COOKING THE EGG");
            tv_question.setText("You are trying to cook an egg for exactly 15 minutes. But instead of a timer you are given two ropes of which burn for exactly one hour each. The ropes, however are of uneven densities, i.e., some part may take more time to burn while some may take less time to burn.\nHow can you cook the egg for exactly 15 minutes???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // The timing works out as follows. A 60-minute rope lit at both ends burns out
                    // in 30 minutes, leaving 30 minutes on the second rope, and lighting that
                    // rope's other end too makes the rest burn in 15.
                    tv_answer.setText("Light Rope #1 from both ends and Rope #2 from one end. When Rope #1 burns fully, it will be 30 minutes and Rope #2 will take 30 minutes more to burn. Light the other end of Rope #2 at this time as it will take 15 minutes to burn. Start cooking your egg at the same time. Stop cooking when Rope #2 burns fully.");
                }
            });
        }

        else if(position==7) {
            // The apostrophe needs no escape inside a Java double-quoted string; only double
            // quotes and backslashes do.
            tv_title.setText("8. BIRBAL'S WIT");
            tv_question.setText("Once upon a time, Emperor Akbar was the ruler of India. In his court, he had the much talked about Nine Gems out of which, one was Birbal, particularly known for his quick wit and intelligence.\nThe word of mouth spread faster than a fire in the forest and a distant king felt the eagerness to meet Birbal. He sent an invitation for Birbal to come and visit his country.\nWhen Birbal arrived to his kingdom, he was welcomed and was escorted to the palace. Inside the palace, he found out that there were six kings sitting in front of him. Each of them was a lookalike with same robes.\nBut who was the king? He got his answer very soon and then approached him to bow in front of him.\nHow did Birbal find out who the real king was???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // The quoted speech uses \" both to open and to close the quotation.
                    tv_answer.setText("This is what Birbal said after bowing in front of the real king:\n\"Your majesty, the other kings were watching you closely in order to imitate you accurately while you were sitting with your calm and composed demeanor. This is how I found out that you are the real king.\"");
                }
            });
        }

        else if(position==8) {
            tv_title.setText("9. LIFE-SAVING PACKAGE");
            tv_question.setText("A woman is approaching a green land with no trees in vicinity. Now, she has a package with her which must be opened before reaching the green land. If somehow, she fails, she will die. \nWhat is there in the package that must be opened???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The package comprises of the parachute which is tied to her back while she is diving free in the air. If she doesn't open that, she will hit the land and will die.");
                }
            });
        }

        else if(position==9) {
            tv_title.setText("10. HYPOTHETICAL MATCHING");
            // The question lists the pairs 1 = 5 through 4 = 20 on separate lines.
            tv_question.setText("Hypothetically, if:\n1 = 5\n2 = 10\n3 = 15\n4 = 20\n5 = ???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // The answer points back to the first pair: since 1 = 5, the reverse reading
                    // gives 5 = 1.
                    tv_answer.setText("5 = 1; check the first line");
                }
            });
        }

        else if(position==10) {
            tv_title.setText("11. THE ELEPHANTS");
            tv_question.setText("A king dies after writing an agreement to divide the no. of elephants amongst his three sons as follows –\nFirst son gets 1/2 of the elephants\nSecond son gets 3/4 of the remaining elephants after giving away to the first son\nThird son gets 1/2 of the remaining elephants after giving away to the second son.\nThe king had a total of 15 elephants.\nHow can these elephants be divided amongst the sons without leaving anyone of them behind???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // Worked in the string: 15 plus one borrowed elephant makes 16. Half gives 8
                    // and leaves 8, three quarters of 8 gives 6 and leaves 2, and half of 2 gives
                    // 1, leaving the borrowed one.
                    tv_answer.setText("Let’s add an imaginary elephant to make the count 16.\nFirst son => 1/2 of 16 = 8, 8 are remaining\nSecond son => 3/4 of 8 = 6, 2 are remaining\nThird son = 1/2 of 2 = 1, 1 is remaining which is your imaginary elephant.");
                }
            });
        }

        else if(position==11) {
            // Position 11 reaches this test only after the tests for 3 through 10 in the ladder
            // have failed.
            tv_title.setText("12. ELEVATOR PUZZLE");
            tv_question.setText("A man who lives on the tenth floor takes the elevator down to the first floor every morning and goes to work. In the evening, when he comes back; on a rainy day, or if there are other people in the elevator, he goes to his floor directly. Otherwise, he goes to the seventh floor and walks up three flights of stairs to his apartment.\nCan you explain why???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The man is of a short stature. He can't reach the upper elevator buttons, but can push is with his umbrella.");
                }
            });
        }

        else if(position==12) {
            tv_title.setText("13. SNOWBALL CRASHING WINDOW");
            tv_question.setText("One snowy night, Sherlock Holmes was in his house sitting by a fire. All of a sudden a snowball came crashing through his window, breaking it. Holmes got up and looked out the window just in time to see three neighborhood kids who were brothers run around a corner. Their names were John Crimson, Mark Crimson and Paul Crimson.\nThe next day Holmes got a note on his door that read \"? Crimson. He broke your window.\"\nWhich of the three Crimson brothers should Sherlock Holmes question about the incident???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // The escaped quotes rebuild the note from the question with the symbol read
                    // out as a word.
                    tv_answer.setText("Mark Crimson.\n\"?\" = question MARK, so the note on the door reads \"Question Mark Crimson. He broke your window.\"");
                }
            });
        }

        else if(position==13) {
            tv_title.setText("14. THE LOST SPACESHIP");
            tv_question.setText("Galaxy Detective Karamchand was on a case. A spaceship was lost. Her partner, Galaxy Junior Detective Brightstar gave her a piece of paper.\nThis was the location of the spaceship! This is what the slip had scribbled on it:\nJuice, Umbrella, Potato, Ice, Tomato, Elephant, Rice.\nWhere is the spaceship???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // The answer takes the first letter of each of the seven clue words, one per
                    // line, giving seven letters.
                    tv_answer.setText("The lost spaceship was at JUPITER. Consider the first alphabet of each word:\nJuice => J\nUmbrella => U\nPotato => P\nIce => I\nTomato => T\nElephant => E\nRice => R");
                }
            });
        }

        else if(position==14) {
            tv_title.setText("15. WHAT IS X???");
            // The runs of spaces between the numbers are kept as typed, because a TextView shows
            // plain text without collapsing spaces.
            tv_question.setText("What is the value of X?\n16   06   68   88   X   98");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("X is 87. When you read the numbers upside down –\n86   87   88   89   90   91");
                }
            });
        }

        else if(position==15) {
            tv_title.setText("16. FOREST FIRE");
            tv_question.setText("Alexander is stranded on an island covered in forest.\nOne day, when the wind is blowing from the west, lightning strikes the west end of the island and sets fire to the forest. The fire is very violent, burning everything in its path, and without intervention the fire will burn the whole island, killing the man in the process.\nThere are cliffs around the island, so he cannot jump off.\nHow can the Alexander survive the fire??? (There are no buckets or any other means to put out the fire)");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Alexander picks up a piece of wood and lights it from the fire on the west end of the island.\nHe then quickly carries it near the east end of the island and starts a new fire. The wind will cause that fire to burn out the eastern end and he can then shelter in the burnt area.");
                }
            });
        }

        else if(position==16) {
            // Shown with title 17 for position 16, one ahead as in every branch.
            tv_title.setText("17. CARDS IN A SQUARE");
            tv_question.setText("From a pack of cards, take all the Aces (A), Kings (K), Queens (Q) and Jacks (J). Arrange them in a 4 x 4 square such that every row, column and diagonal contains one card of each value (A, K, Q, J) and one card from each suit (Club, Diamond, Heart and Spade).");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // The grid is drawn with +, - and | characters padded by spaces. Its columns
                    // line up only as far as the answer view's font gives these characters equal
                    // widths.
                    tv_answer.setText("+----+-----+-----+----+\n|  A  |   K  |   Q  |   J  |\n+----+-----+-----+----+\n|  K  |   J  |   A  |   Q  |\n+----+-----+-----+----+\n|  Q  |  A  |   J  |   K  |\n+----+-----+-----+----+\n|  J  |  Q  |   K  |   A  |\n+----+-----+-----+----+");
                }
            });
        }

        else if(position==17) {
            tv_title.setText("18. BRAIN TWISTER");
            tv_question.setText("2 + 3 = 8,\n3 + 7 = 27,\n4 + 5 = 32,\n5 + 8 = 60,\n6 + 7 = 72,\n7 + 8 = ???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // Each line rewrites a + b as a × (b + a − 1); for the last line, 7 × (8 + 6)
                    // = 98.
                    tv_answer.setText("2 + 3 = 2 * [3 + (2 - 1)] = 8\n3 + 7 = 3 * [7 + (3 - 1)] = 27\n4 + 5 = 4 * [5 + (4 - 1)] = 32\n5 + 8 = 5 * [8 + (5 - 1)] = 60\n6 + 7 = 6 * [7 + (6 - 1)] = 72\ntherefore\n7 + 8 = 7 * [8 + (7 - 1)] = 98");
                }
            });
        }

        else if(position==18) {
            tv_title.setText("19. AGE PROBLEM");
            tv_question.setText("The day before yesterday Jason was 25 years old. Next year Jason will turn 28.\nHow is this possible???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("This is possible only when today is 1st January and Jason’s birthday is on 31st December. Day before yesterday is 30th December when Jason was 25. Yesterday was 31st December and Jason became 26. On this year’s 31st December Jason will become 27 and in next year’s 31st December Jason will become 28.");
                }
            });
        }

        else if(position==19) {
            tv_title.setText("20. PYRAMID NUMBER");
            tv_question.setText("The below is a number puzzle. It should be read left to right, top to bottom.\n1\n1   1\n2   1\n1   2   1   1\n1   1   1   2   2   1\n?   ?    ?    ?    ?    ?\n?   ?    ?    ?    ?    ?    ?    ?\nQuestion 1: What are the next two rows of numbers?\nQuestion 2: How was this reached?");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The next two rows are:\n3 1 2 2 1 1\n1 3 1 1 2 2 2 1\n\nLine 1 is 'One one' (1 1)\nLine 2 is 'Two ones' (2 1)\nLine 3 then becomes 'One two, and one one' (1 2 1 1)\nLine 4 therefore is 'One one, one two and two ones' (1 1 1 2 2 1)\nLine 5 is 'Three ones, two twos and one one' (3 1 2 2 1 1)\nLine 6 is 'One three, one one, two twos and two ones' (1 3 1 1 2 2 1 1)");
                }
            });
        }

        else if(position==20) {
            tv_title.setText("21. THE BULB");
            tv_question.setText("Outside a room there are three light switches. One of switch is connected to a light bulb inside the room.\nEach of the three switches can be either 'ON' or 'OFF'.\nYou are allowed to set each switch the way you want it and then enter the room (note: you can enter the room only once).\nYour task is to then determine which switch controls the bulb???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Set the first switches on for about 10min, and then switch on the second switch and then enter the room.\nThree cases are possible\n1.Bulb is on => second switch is the answer\n2.Bulb is off and on touching bulb, you will find bulb to be warm => 1st switch is the ans.\n3.Bulb is off and on touching second bulb , you will find bulb to be normal (not warm) => 3rd bulb is the answer.");
                }
            });
        }

        else if(position==21) {
            tv_title.setText("22. THE MESSAGE");
            tv_question.setText("What does this message say?\nG T Y O R J O T E O U I A B G T");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // Worked: the 16 letters of the question fill a 4 by 4 grid row by row, and
                    // reading the columns top to bottom gives the sentence that opens the answer.
                    tv_answer.setText("'GREAT JOB YOU GOT IT’ \nThis type of code is known as a Caesar Box (Julius Caesar was the first to write codes this way.) To decipher the message, simply divide the code into four groups of four (you can also divide them into groups such as 5 groups of 5 or 6 groups of 6 depending on the number of letters in the phrase), and rearrange them vertically like this...\nG   T   Y   O\nR   J   O   T\nE   O   U    I\nA   B   G   T\nThen you read vertically column by column.");
                }
            });
        }

        else if(position==22) {
            tv_title.setText("23. A FIVE LETTER WORD");
            tv_question.setText("Take away my first letter and I still sound the same. Take away my last letter and I still sound the same. Even take away my last letter and I will still sound the same.\nI am a five letter word. What am I???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("EMPTY");
                }
            });
        }

        else if(position==23) {
            tv_title.setText("24. THE MAGIC OF 6");
            tv_question.setText("Take 9 from 6, 10 from 9, 50 from 40 and leave 6.\nHow Come???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // Each line removes one Roman numeral: SIX less IX leaves S, IX less X leaves
                    // I, and XL less L leaves X. Together they spell SIX.
                    tv_answer.setText("SIX - 9 (IX) = S\n9 (IX) - 10 (X) = I\n40 (XL) - 50 (L) = X\n=> SIX");
                }
            });
        }

        else if(position==24) {
            tv_title.setText("25. FAMOUS RIDDLE");
            tv_question.setText("On my way to St. Ives I saw a man with 7 wives. Each wife had 7 sacks. Each sack had 7 cats. Each cat had 7 kittens. Kitten, cats, sacks, wives.\nHow many were going to St. Ives???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("1, Only Me");
                }
            });
        }

        else if(position==25) {
            tv_title.setText("26. SILLY QUESTION");
            tv_question.setText("Can you name four days which start with the letter 'T'???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Tuesday, Thursday, today, and Tomorrow.");
                }
            });
        }

        else if(position==26) {
            tv_title.setText("27. THE MONEY PUZZLE");
            tv_question.setText("A lady starts from her house with some money to visit 4 Churches.\nAs soon as she enters Church 1, her money gets doubled. She donates $100 and moves on. At Church 2, her money is doubled again and she donates $100. Her money is again doubled at Church 3 and she donates $100. At Church 4, her money gets doubled. She donated $100 again and returns home empty handed.\nHow much money did the lady have when she started from her house???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // Worked backwards: she ends with 0, so she had 100 before the last gift and
                    // 50 before the last doubling. Then (50 + 100) / 2 = 75, (75 + 100) / 2 = 87.5
                    // and (87.5 + 100) / 2 = 93.75.
                    tv_answer.setText("Money before Church 4: $50\nMoney before Church 3: 150 / 2 = $75\nMoney before Church 2: 175 / 2 = $87.5\nMoney before Church 1: 187.5 / 2 = $93.75");
                }
            });
        }

        else if(position==27) {
            tv_title.setText("28. THE SOUND");
            tv_question.setText("Can you figure out the logic I used to decide the order of the following words: \ngun, shoe, spree, door, hive, kicks, heaven, gate, line, den");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // The rule is sound: gun rhymes with one and shoe with two, on through den
                    // with ten, so ten words fill ten positions.
                    tv_answer.setText("Each word rhymes with its numeric position in the list. For e.g., 'gun' rhymes with 'one’, ‘shoe’ with ‘two’, etc.)");
                }
            });
        }

        else if(position==28) {
            tv_title.setText("29. THE CAR TYRE");
            tv_question.setText("A car has 4 tyres and 1 spare tyre. Each tyre can travel a maximum distance of 20,000 miles before wearing off.\nWhat is the maximum distance the car can travel before you are forced to buy a new tyre???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // Five tyres of 20,000 miles give 100,000 tyre-miles. Four tyres are on the
                    // road at once, so 100,000 / 4 = 25,000 miles.
                    tv_answer.setText("The car will travel a maximum distance of 25,000 miles.\nDivide the lifetime of spare tyre into 4 equal parts i.e., 5000, and swap it at completion of 5000 miles. Let the 4 tyres be A, B, C and D, and the spare tyre be S.\n5000 miles: Replace A with S.\n10,000 miles: Put A back and replace B by S.\n15,000 miles: Put B back and replace C by S.\n20,000 miles: Put C back and replace D by S.\n25,000 miles: All the tyres are used upto their full strength.");
                }
            });
        }

        else if(position==29) {
            tv_title.setText("30. MAKE 1000");
            tv_question.setText("Using eight eights and addition only, can you make 1000???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // The sum uses exactly eight eights: three in 888, two in 88 and one in each
                    // single 8. 888 + 88 = 976, and 976 + 24 = 1000.
                    tv_answer.setText("888 + 88 + 8 + 8 + 8 = 1000");
                }
            });
        }

        else if(position==30) {
            tv_title.setText("31. PUZZLE IN A PUZZLE");
            tv_question.setText("What are the next two letters in the following series and why?\nW A T N T L I T F S _ _");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // The series is the first letter of each word of the question's own sentence,
                    // so the two words that end it supply A and W.
                    tv_answer.setText("The letters are the first letters of the words in the question. Thus, the next two letters are A and W.");
                }
            });
        }

        else if(position==31) {
            tv_title.setText("32. MANSION OF DEATH");
            tv_question.setText("You are in a mansion and the power is out. You see a green door and a red door. You pick a door and see a purple and an orange door. You pick one door and see a door with a golden handle and a door with silver handle. You pick one and you finally come to some signs on three doors. One says ‘Death from Drowning’, one says ‘Death from Machine Guns’ and the last one says ‘Death from Electric Chair’. Then you see a big sign off to the side that says ‘Or stay in the mansion and starve to death’.\nWhat will you choose and still live???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("You must choose the door with the sign ‘Death from Electric Chair’, because of you recall, the power of the mansion is out.");
                }
            });
        }

        else if(position==32) {
            tv_title.setText("33. RIVER RIDDLE");
            tv_question.setText("Four people need to cross a dark river at night.\nThey have only one torch and the river is too risky to cross without the torch. If all people cross simultaneously then torch light won’t be sufficient.\nSpeed of each person of crossing the river is different. Cross time for each person is 1 min, 2 mins, 7 mins and 10 mins.\nWhat is the shortest time needed for all four of them to cross the river???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // The crossing times add as 2 + 2 + 10 + 1 + 2 = 17, the total given at the
                    // end of the string.
                    tv_answer.setText("To reduce the amount of time, we should find a way for 10 and 7 to go together. If they cross together, then we need one of them to come back to get the others. The fastest way to get 1 across and be back is to use 2 to usher 1 across. So let's put all this together.\n1 and 2 go cross\n2 comes back\n7 and 10 go across\n1 comes back\n1 and 2 go across (done)\nTotal time = 2 + 2 + 10 + 1 + 2 = 17 mins");
                }
            });
        }

        else if(position==33) {
            tv_title.setText("34. WEATHER PREDICTION");
            tv_question.setText("Sam was watching television. Just after the midnight news was a weather forecast, “It is raining now and will be raining for next two days. However, the weather will be bright and sunny in next 72 hours.” Sam snorted “Wrong again!”\nHe was correct and how did he know???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // 72 hours is exactly three days, so it ends at midnight again.
                    tv_answer.setText("In next 72 hours, it would be midnight again. So it cannot be bright and sunny.");
                }
            });
        }

        else if(position==34) {
            tv_title.setText("35. THE BALLS");
            tv_question.setText("The first box has two white balls. The second box has two black balls. The third box has a white and a black ball. Boxes are labeled but all labels are wrong! You are allowed to open one box, pick one ball at random, see its color and put it back into the box, without seeing the color of the other ball.\nHow many such operations are necessary to correctly label the boxes???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Just One! Because we know all labels are wrong. So the BW box must be either BB or WW. Selecting one ball from BW will let you know which. And the other two boxes can then be worked out logically.");
                }
            });
        }

        else if(position==35) {
            tv_title.setText("36. THE VALENTINE'S DAY");
            tv_question.setText("Mary, Lily, Stacy and Karen visited Orville on valentine’s day. The time of each girl’s visit is listed below:\nMary at 08:00\nLily at 09:00\nStacy at 10:00\nKaren at 11:00\n(The time mentioned may be AM or PM)\nAlso, the below statements are true:\n1. Stacy did not visit between Lily and Karen.\n2. At least one girl visited between Mary and Lily.\n3. Mary did not visit before Stacy and Karen.\nCan you tell at what time they individually visited Orville???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Lily at 09:00 am, Karen at 11:00 am, Mary at 08:00 pm and Stacy at 10:00 pm.\nFrom the given data, it is clear that at least one female visited Orville in the morning and at least one female visited Orville in the evening. Also from (4), Mary did not visit Orville first. It means that Mary visited Orville at 8:00 pm. From (3), Stacy must have visited Orville at 9:00 am. Also, either Stacy or Karen or both visited Orville in the morning. But from (2), only Karen visited Orville in the morning at 11:00 am and hence, Stacy visited Orville at 10:00 pm.");
                }
            });
        }

        else if(position==36) {
            tv_title.setText("37. THE SHIRT");
            tv_question.setText("At a restaurant downtown, Mr. Red, Mr. Blue, and Mr. White meet for lunch. Under their coats they are wearing either a red, blue, or white shirt. Mr. Blue says, 'Hey, did you notice we are all wearing different colored shirts from our names?' The man wearing the white shirt says, 'Wow, Mr. Blue, that's right!' \nCan you tell who is wearing what color shirt???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // The speaker in the white shirt is not Mr. Blue, so Mr. Blue wears red. Mr.
                    // White then takes blue, and Mr. Red is left with white.
                    tv_answer.setText("Blue could only be wearing white or red and we know that there is already someone else wearing the white shirt so Mr. Blue could only be wearing the red shirt. Mr. White could have only been wearing a blue or a red shirt, and red is already taken, so Mr. White is wearing a blue shirt. Mr. Red now has to be wearing a white shirt.");
                }
            });
        }

        else if(position==37) {
            tv_title.setText("38. THE UNINVITED GUEST");
            tv_question.setText("Queen Elizabeth organized a royal party. To Avoid uninvited guest royal family set a password.\nWayne (an uninvited person) plan to enter the party. He stood nearby the door. First guest comes, the security person said 'twelve' and guest replied with six. Second guest comes, the security person said 'six' and guest replied with 'three'. Wayne couldn’t wait to try his luck and he walked to the entry point. The security person said 'eight', Wayne replied smilingly 'four'. He was immediately thrown out of the party.\nWhy???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The correct password is 'five'. Password is not half, rather the sum of digits.");
                }
            });
        }

        else if(position==38) {
            tv_title.setText("39. THE LIAR");
            tv_question.setText("Percy rushed towards the nearby police station. He was shot in stomach and there was blood all over his clothes. He told the police officer that he was walking with his friend. Suddenly a man shot him from the back and then shot his friend on his head. He then ran as fast as he could to save his life. The police officer arrested him for his friend’s murder.\nWhy???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The police officer knew that the story was not true as Percy was shot from the back and was only injured in the stomach.");
                }
            });
        }

        else if(position==39) {
            tv_title.setText("40. PRISON BREAK");
            tv_question.setText("Two prisoners 'Lincoln Burrows' and 'Michael Scofield' are locked in a cell. There is open window approximately 30 feet above the ground of the cell. They are never able to reach there. Then they plan to escape by a tunnel and they start digging out. After digging for more than 20 days, Scofield comes with the different plan and they escaped.\nWhat was the plan???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("They use the dirt and bricks from the tunnel and stand on it then one on top of the other.");
                }
            });
        }

        else if(position==40) {
            // The same timing idea as position 6, here for 45 minutes: 30 from the wire lit at
            // both ends, plus 15 from the second wire once its other end is lit.
            tv_title.setText("41. THE WIRES");
            tv_question.setText("I have two rectangular wires. Both of them have property that when i light the fire from one end, it will take 60 minutes to get completely burn. However they do not burn at consistent speed (i.e., it might be possible 1st 20% burn in 50 minutes and 80% can burn in 10 minutes).\nSo how could I measure 45 minutes???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // The steps are labeled A) to C) inside the string, and each starts a new line
                    // through \n.
                    tv_answer.setText("Steps:\nA) Burn 1st wire from both end and 2nd wire from one end\nB) After 30 minutes (when 1st wire gets completely burned out), burn the second wire from 2nd end as well\nC) When 2nd run completely gets burned, you know its 45 minutes.");
                }
            });
        }

        else if(position==41) {
            tv_title.setText("42. WHAT IS THE DAY???");
            tv_question.setText("Sunday\nMonday\nTuesday\nWednesday\nThursday\nFriday\nSaturday\nWhat day comes three days after the day which comes two days after the day which comes immediately after the day which comes two days after Monday???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // Traced: two days after Monday is Wednesday, and the day after that is
                    // Thursday. Two days on is Saturday, and three days after Saturday is Tuesday.
                    tv_answer.setText("Tuesday");
                }
            });
        }

        else if(position==42) {
            tv_title.setText("43. ANIMALS");
            tv_question.setText("1. How can we put an elephant in the refrigerator?\n2. How can we put a Giraffe in a refrigerator?\n3. The king of the jungle invites all the animals to a party everyone comes except for one animal, which animal?\n4. You come to a crocodile infested lake, you can't go around it, you can't go under it and you can't go over it, how do you get across?");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // The four numbered answers match the four numbered questions one to one, line
                    // by line.
                    tv_answer.setText("1. We open the door, put the elephant in the refrigerator and close the door.\n2. We should open the door, take the elephant out of refrigerator, put the giraffe in and close the door\n3. The giraffe, he is still in the refrigerator\n4. You swim across all the crocodile are at the party.");
                }
            });
        }

        else if(position==43) {
            tv_title.setText("44. LOST YOUR WAY!!!");
            tv_question.setText("You are travelling to an unknown village. At some point the road splits in two different ways and you don’t know which way to go. Only one of the roads leads to the village. There are two men standing next to the split. But unfortunately one always lies and one always speaks the truth and you don’t know who is who. Since the men do not really like to help anyone, you are allowed to ask only one question to each of them.\nWhat question should you ask???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Ask this question, “If I ask the man standing next to you: Which is the road to the village? What would he answer?”\nIf you ask this question to liar, he will point you in the wrong way. If you ask this question to the person who speaks the truth, he will also point you in the wrong way.\nEventually, you take the other way to reach the village.");
                }
            });
        }

        else if(position==44) {
            tv_title.setText("45. DECODE THE EXPRESSION");
            // The string holds non-ASCII characters such as the root, sigma and pi signs. They
            // survive only if the source is compiled with the encoding it was saved in.
            tv_question.setText("Can you decode this expression and tell what it means?\n√(-1) 23 Σ π\n… and it was delicious!");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("√(-1) = i (square root of ‘-1’ is imaginary)\n23 = 8 (ate)\nΣ = sum\nπ = pie\nI Ate Some Pie and It Was Delicious");
                }
            });
        }

        else if(position==45) {
            tv_title.setText("46. FIND THE TREASURE");
            tv_question.setText("Suppose you are in a dungeon with two doors. One of the doors has a treasure and the other has a terrible monster. The doors have signs on them. The signs on the doors tell the truth or lie.\nDoor 1: Both doors are lying.\nDoor 2: Treasure is in this room.\nTreasure is behind which door???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // If Door 1 were true, both signs would be lies, its own included, which is
                    // impossible. So Door 1 lies, and then Door 2 does not.
                    tv_answer.setText("Treasure is behind Door 2.\nSuppose Door 1 is telling the truth. However, the door states that both doors are lying and immediately forms contradiction. Therefore, Door 1 must be lying. If Door1 is lying, then treasure must be behind Door 2.");
                }
            });
        }

        else if(position==46) {
            tv_title.setText("47. THE NUMBER 9");
            tv_question.setText("A number can be multiplied by multiple of nine, i.e., 9 18 27 36 45 ... and the resulting number consist of only one digit.\nCan you identify the number???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // Since 12345679 × 9 = 111111111, multiplying by 9k gives the digit k nine
                    // times; the string lists k from 1 to 5.
                    tv_answer.setText("The number is 12345679\n12345679 * 9 = 111111111 (only 1s)\n12345679 * 18 = 222222222 (only 2s)\n12345679 * 27 = 333333333 (only 3s)\n12345679 * 36 = 444444444 (only 4s)\n12345679 * 45 = 555555555 (only 5s)");
                }
            });
        }

        else if(position==47) {
            tv_title.setText("48. THE DIGITS");
            tv_question.setText("It’s a five digit number where –\n1. 1st digit denotes the number of zeros.\n2. 2nd digit denotes the number of ones.\n3. 3rd digit denotes the number of twos.\n4. 4th digit denotes the number of threes.\n5. 5th digit denotes the number of fours.\nCan you guess the number???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // It checks out digit by digit: 21200 has two 0s, one 1, two 2s and no 3s or
                    // 4s.
                    tv_answer.setText("The number is 21200.");
                }
            });
        }

        else if(position==48) {
            tv_title.setText("49. WHAT IS THE TIME???");
            tv_question.setText("I noticed that in my big wall clock, there is a time when the minute and hour clock are exactly between one and two. Also i notice both hands lie on top of each other.\nWhat is the time I am talking about???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("At 12, both minute and hour clock lie exactly between the number one and two in the number.");
                }
            });
        }

        else if(position==49) {
            tv_title.setText("50. SHOT TO DEATH");
            tv_question.setText("A man and a woman live together peacefully in a house. But one day, the woman shoots her husband. Then holds him under water for five minutes. Finally, she hangs him. But ten minutes later, they go out and enjoy a wonderful dinner.\nHow is this possible???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The woman was a photographer.\nThe woman shoots her husband – shot a picture of her husband\nThen holds him under water for five minutes – develops the photograph\nFinally, she hangs him – hangs the photograph to dry");
                }
            });
        }

        else if(position==50) {
            tv_title.setText("51. TIGER AND GOAT");
            tv_question.setText("On a magical land of Narnia, all the animals in the land are rational. There are 10 tigers and one goat. Tiger can eat goat but since it’s a magical land, the tiger that eats the goat, turns into goat and then can be eaten by the remaining tiger(s).\nIf we leave them for some time then how many goat and tiger will be there, when we come back???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("9 tiger and one goat. Since all animal are rational, once 1st tiger eats the goat all the rest of tiger would know about this.");
                }
            });
        }

        else if(position==51) {
            tv_title.setText("52. APPLES AND BASKET");
            tv_question.setText("There were six apples in a basket and six girls in the room. Each girl took one apple, yet one apple remained in the basket.\nHow???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The first five girls each took an apple. The sixth girl took the basket as well as the apple in it.");
                }
            });
        }

        else if(position==52) {
            tv_title.setText("53. PROBABILITY");
            // Two of the four options carry the same 1/4 value, and the answer's reasoning depends
            // on that duplicate.
            tv_question.setText("What is the probability of choosing the correct answer at random from the options below?\na) 1/4\nb) 1/2\nc) 1\nd) 1/4");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("If the answer is 1/4, then because 2 out of 4 answer choices are '1/4', the answer must actually be 1/2. This is a contradiction. So the answer cannot be 1/4.\nIf the answer is 1/2 (or 1), then because 1/2 (or 1) is 1 out of 4 answer choices, the answer must be 1/4. This is again a contradiction. So the answer cannot be 1/2 (nor 1).\nSo none of the provided answer choices are correct. Therefore the probability of choosing the correct answer is 0%.");
                }
            });
        }

        else if(position==53) {
            tv_title.setText("54. THE PRESIDENT");
            tv_question.setText("The 22nd and 24th presidents of the United States had the same mother and the same father, but were not brothers.\nHow could this be so???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("They were the same man.");
                }
            });
        }

        else if(position==54) {
            tv_title.setText("55. LOGICAL NUMBER");
            tv_question.setText("Solve this logical number series puzzle by replace question mark with the correct number\n9090 = 4\n1234 = 0\n6055 = 2\n9081 = 4\n8888 = ???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // The rule counts closed loops in the digits: 0, 6 and 9 have one each and 8
                    // has two. So 9090 gives 4 and 8888 gives 8.
                    tv_answer.setText("8\nCount the no. of circles in the number.");
                }
            });
        }

        else if(position==55) {
            tv_title.setText("56. WEIRD AGE");
            tv_question.setText("Ben was 20 years old in 1980 but only 15 years old in 1985. How come???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Ben was born in the year 2000 B.C. So in 1985 B.C. he was 15 and in 1980 B.C. he was 20.");
                }
            });
        }

        else if(position==56) {
            tv_title.setText("57. TEN LETTER WORD");
            tv_question.setText("I know a ten letter word in the English language which can be typed using only the top rows of the computer keyboard.\nWhat is that word???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("TYPEWRITTER");
                }
            });
        }

        else if(position==57) {
            tv_title.setText("58. SMART HUSBAND");
            tv_question.setText("A man suspected his wife of having an affair. One day he told her that he had been suddenly called away on business and would be out of town for a few days. He then left the house but returned an hour later. His wife was not there but he quickly discovered the name and address of her lover.\nHow???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("He reasoned that she would have called her lover so he simply pressed the redial button on their telephone. When the man answered with his name the husband told him that he had won a prize draw and asked for the address to which it should be sent.");
                }
            });
        }

        else if(position==58) {
            tv_title.setText("59. FROG IN THE WELL");
            tv_question.setText("A frog fell to the bottom of a well. The well is 30 feet deep. During day time, the frog jumps 5 feet while at night when the frog sleeps, he slips back 4 feet.\nIn how many days frog will come out from the well???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // Net progress is 1 foot a day, so after 25 days the frog is at 25 feet, and
                    // the 5-foot jump on day 26 reaches 30.
                    tv_answer.setText("It will take 26days for the frog to come out of the well. In 25days, he will jump 25feet and then next five feet will make him out of the well.");
                }
            });
        }

        else if(position==59) {
            tv_title.setText("60. THE CLEVER FRENCHMAN");
            tv_question.setText("A French glove manufacturer received an order for 5,000 pairs of expensive gloves from New York department store. He then learned that there was a very expensive tax on the import of sealskin gloves into the United States.\nHow did he (legitimately) get the gloves into the country without paying the import tax???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The manufacturer sent 5,000 right-hand gloves to Miami and 5,000 left-hand gloves to New York. He refused to pay the duty on them so both sets of gloves were impounded. Since no body claimed them, both lots were subsequently sold off at auction. They went for a very low price (who wants 5,000 left hand gloves?). Naturally, it was the clever Frenchman who one with a very low bid at each auction.");
                }
            });
        }

        else if(position==60) {
            tv_title.setText("61. A SIMPLE 4-DIGIT NUMBER");
            tv_question.setText("The first digit is one-third the second digit. Third digit is the sum of first and second and the last digit is three times the second digit.\nWhat is the number???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // It checks out: 1 is a third of 3, 1 + 3 = 4, and 3 × 3 = 9.
                    tv_answer.setText("1349");
                }
            });
        }

        else if(position==61) {
            tv_title.setText("62. THE $100 NOTE");
            tv_question.setText("A sweet girl purchased a book from a book-keeper and gives him $100. The cost of book is $30 but the book-keeper had got no change, so he get the change from next shop and return the girl her $70. After some time the next shopkeeper comes with the same $100 note and told the book-keeper that the note is fraud, so he takes money back.\nHow much loss did the book-keeper face???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // The trailing \n leaves an empty last line below the total in the answer
                    // view.
                    tv_answer.setText("The book-keeper faced a loss of $200.\n$30 => for the book\n$70 => amount returned to the girl\n$100 => amount the shopkeeper took back\nTotal = 30 + 70 + 100 = $200\n");
                }
            });
        }

        else if(position==62) {
            tv_title.setText("63. FIND THE TRUE STATEMENT");
            tv_question.setText("A. The number of false statements here is one.\nB. The number of false statements here is two.\nC. The number of false statements here is three.\nD. The number of false statements here is four.\nFind the true statement.");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // With C true there are three false statements, A, B and D, which is exactly
                    // what C says.
                    tv_answer.setText("Statement C is true. Considering C as true, statements A, B and D are false.");
                }
            });
        }

        else if(position==63) {
            tv_title.setText("64. THE ESCAPE PLAN");
            tv_question.setText("In the Kingdom of Skull, King Joseph did not allow any citizen to visit the world outside. Also, only person with proper paperwork was allowed to enter otherwise he was sent back. A wooden bridge was what connected the kingdom to the outside world. The king had appointed a sharp shooter who would go back to his hut every five minutes on the bridge. After checking, he would go back to his hut and return exactly after five minutes again. The bridge took exactly 9 minutes to cross. A merchant was able to escape the kingdom without being harmed by the shooter.\nHow???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The merchant walked towards the outside world on the bridge for almost 5 minutes while the shooter was inside. Then he turned and started walking back to the Kingdom of Skull. On approaching the kingdom, he was asked for paperwork which he never had. So he was sent back on the way he came.");
                }
            });
        }

        else if(position==64) {
            tv_title.setText("65. 81 COWS");
            tv_question.setText("A man has 81 cows and each cow is marked a number from 1 to 81. This number represents the amount milk produced by that cow.\nHow can these cows be divided among 9 persons such that each person gets equal number of cows producing equal amount of milk???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // The numbers 1 to 81 sum to 3321, and 3321 / 9 = 369, the total each person's
                    // line is meant to reach with nine cows.
                    tv_answer.setText("Person 1: 1, 18, 26, 34, 42, 50, 58, 66, 74\nPerson 2: 2, 10, 27, 35, 43, 51, 59, 67, 75\nPerson 3: 3, 11, 19, 36, 44, 52, 60, 68, 76\nPerson 4: 4, 12, 20, 28, 45, 53, 61, 69, 77\nPerson 5: 5, 13, 21, 29, 37, 54, 62, 70, 78\nPerson 6: 6, 14, 22, 30, 38, 46, 63, 71, 79\nPerson 7: 7, 15, 23, 31, 39, 47, 55, 72, 80\nPerson 8: 8, 16, 24, 32, 40, 48, 56, 64, 81\nPerson 9: 9, 17, 25, 33, 41, 49, 57, 65, 73\nNow, each person has 9 cows and a total of 369 litres of milk.");
                }
            });
        }

        else if(position==65) {
            tv_title.setText("66. THE WINDOW");
            tv_question.setText("A man was gazing through the 30th floor window of building. He suddenly opened the window and jumped on the other side of the window. After landing on the floor, there was not sheer mark of injury on him.\nHow can that be possible if he did not use any kind of parachute and he did not land on a soft surface???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The man was a window cleaner who jumped inside of the building through the window after cleaning the window of the 30th floor.");
                }
            });
        }

        else if(position==66) {
            tv_title.setText("67. WHAT AM I???");
            tv_question.setText("I am a part of the bird that is not in the sky. I can swim in the ocean and yet remain dry.\nWhat am I???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Shadow");
                }
            });
        }

        else if(position==67) {
            tv_title.setText("68. FAST AND FURIOUS");
            tv_question.setText("Dwayne Johnson was running away with the loot from a heist in his car along with Vin Diesel. Suddenly one the tyre of the car got punctured and he dropped down to replace it. While changing the wheel, he dropped the four nuts that were holding the wheel and they fell into a drain. Vin Diesel gave him an idea using which they were able to drive till the rendezvous point.\nWhat was the idea???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Vin Diesel told him to use one nut from each of the other wheels.");
                }
            });
        }

        else if(position==68) {
            tv_title.setText("69. NEWSPAPER PUZZLE");
            tv_question.setText("A newspaper is made of 16 large sheets of paper folded in half. The newspaper has 64 pages altogether. The first page contains 1, 2, 63 and 64 page. We pick up a sheet containing page number 45.\nWhat are the other pages that this sheet contains???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("On the back of page 45, we have page 46. The numbers are arranged in pair such that the first pair adds up to 64 and the second pair adds up to 66.\nThen, 64 – 45 = 19\n66 – 46 = 20\nSo the four pages are 19, 20, 45 and 46.");
                }
            });
        }

        else if(position==69) {
            tv_title.setText("70. MATH BRAIN TWISTER");
            // The ^ here is plain text for a power; the expression is only displayed and never
            // evaluated.
            tv_question.setText("100^2 - 99^2 + 98^2 - 97^2 + 96^2 - 95^2 + ... + 2^2 - 1^2 = ???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // Each even square is paired with the odd square just below it, and each pair
                    // reduces to the sum of its two bases. So the whole expression equals 1 + 2 +
                    // ... + 100 = 5050.
                    tv_answer.setText("Since you can notice that there are fifty pairs of n^2 - (n-1) ^2,\nn^2 - (n-1)^2 = (n + n-1)(n- (n-1)) … [a^2 – b^2 = (a+b)(a-b)]\n         = (2n-1)(1)\n         = n + (n - 1)\nThus, 100^2 - 99^2 + 98^2 - 97^2 + 96^2 - 95^2 + ... + 2^2 - 1^2 can also be written as\n100 + 99 + 98+ ... + 2 + 1 = (100 * 101)/2 = 5050");
                }
            });
        }

        else if(position==70) {
            tv_title.setText("71. NAME THE CRIME");
            tv_question.setText("A certain crime is punishable if attempted but not punishable if committed.\nWhat is it???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Suicide");
                }
            });
        }

        else if(position==71) {
            tv_title.setText("72. THE BARBER");
            tv_question.setText("A tourist visits a small town for his research. While in the town, he decides to get a haircut. Since the town is quite small, there are only two barbers in the town – one on the North Street and one on the South Street. The barbershop on the North Street is a mess and has a weird and pathetic haircut. While the barbershop at the South Street is pretty tidy and the barber as well has an impressive haircut.\nWhich barbershop will the tourist visit for his haircut and why???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The tourist will get his haircut from the barbershop at the North Street. Since there are only two barbers in the town, it is obvious that the haircut of the barber at the north street would have been done by the one in the south street and vice versa. Thus, a weird haircut means that the one in the south street don't know the art of hair cutting well. Also, since the one in South Street is tidy, it can be possible that he is getting no customer.");
                }
            });
        }

        else if(position==72) {
            tv_title.setText("73. PLACE X IN TIC TAC TOE");
            // This entry sets the question view to empty text, so only the title shows above the
            // button.
            tv_question.setText("");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // This is a 3 by 3 grid in the same +, - and | style as the other grid
                    // answers, and it ends with \n.
                    tv_answer.setText("+----+-----+----+\n|  X  |   X  |      |\n+----+-----+----+\n|  X  |       |  X  | \n+----+-----+----+\n|       |  X  |  X  |\n+----+-----+----+\n");
                }
            });
        }

        else if(position==73) {
            tv_title.setText("74. AN INTERVIEW");
            tv_question.setText("There are seven sisters in a house in a village where there is no electricity or any gadget.\nSister-1: Reading Novel\nSister-2: Cooking\nSister-3: Playing Chess\nSister-4: Playing Sudoku\nSister-5: Washing clothes\nSister-6: Gardening \nWhat is Sister-7 doing???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Since there is no electricity, chess would be played among two people. Thus, sister-7 is playing chess with sister-3.");
                }
            });
        }

        else if(position==74) {
            // This is the last else-if of the ladder. The tests from 75 on are plain ifs again, so
            // they are still evaluated after a match here.
            tv_title.setText("75. WHO WAS FIRST???");
            tv_question.setText("Anderson, Biggs and Craig were staying together at a place by the seaside. One day they went out in a boat and were a mile from the seashore when a rifle was fired in their direction. It seems that Anderson only heard the gun shot. Biggs only saw the smoke and Craig merely saw the bullet strike the water near them.\nNow, the question arises: Which of them first knew the discharge of the rifle???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Biggs, who saw the smoke, would be first. Craig, who saw the bullet strike the water, would be second. Anderson who heard the report would be last of all.");
                }
            });
        }

        // From here on each test is a separate if, so every one is evaluated for every position,
        // and only the one equal to position runs its body.
        if(position==75) {
            tv_title.setText("76. UPSC");
            tv_question.setText("The question that follows came in the UPSC final exam that was held in December 2013. Can you solve it?\n? + ? + ? + ? + ? = 30\nYou have to fill numbers in place of question marks. The numbers that you can use are 1, 3, 5, 7, 9, 11, 13 and 15. You can repeat the numbers if you like.");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // The bracketed terms evaluate to 6 + 6 + 6 + 8 + 4 = 30.
                    tv_answer.setText("(15 - 9) + (13 - 7) + (7 - 1) + (9 - 1) + (13 - 9)\nIf you calculate it, you will get: 6 + 6 + 6 + 8 + 4 = 30");
                }
            });
        }

        if(position==76) {
            tv_title.setText("77. KNIGHTS AND KNAVES");
            tv_question.setText("There are 2014 persons in a row. Each of them is either is Knave (who always lies) or a Knight (who always tells the truth). Each person says ‘There are more Knaves to my left than Knights to my right’.\nHow many Knaves are there in the row???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("There are 1007 Knaves followed by 1007 Knaves followed by 1007 Knights. Each Knave has 1007 Knights to their right followed by at most 1006 Knaves to their left, while the Knights are in the opposite situation. Thus, there are 1007 Knaves.");
                }
            });
        }

        if(position==77) {
            tv_title.setText("78. TEST YOUR GEOGRAPHY");
            tv_question.setText("A fresher was sitting in an interview. The interviewer said, \"This is the last question of your interview. Tell me the accurate position of the center of this table where your resume is kept.\"\nHow can he answer this question? What will you have answered to such a question???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Put your finger confidently at a supposedly center point of the table and tell him that this is the exact center point. The interviewer will ask, “How do you know this is the exact center?\" You can revert back that your last question was the previous question and thus you are not liable to answer further.");
                }
            });
        }

        if(position==78) {
            tv_title.setText("79. PING PONG PUZZLE");
            tv_question.setText("Three friends A, B and C are playing Ping Pong. They play the usual way: two play at a time; the winner stays on and the loser waits for hos turn again. At the end of the day, they summarize the no. of games that each of them played. A played 10 games, B played 15 games and C played 17 games.\nWho lost the second game???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // The counts 10 + 15 + 17 = 42 count each game twice, once for each of its two
                    // players, so 21 games were played.
                    tv_answer.setText("Player A lost the second game.\nThe total no. of games played is (10 + 15 + 17) / 2 = 42 / 2 = 21. Since you can only wait for one game, the minimum no. of games every player plays is 10. This means that player A had to lose every game starting with the second game. If he would have played (and lost) the first game, he would have played 11 games.");
                }
            });
        }

        if(position==79) {
            tv_title.setText("80. SPOT THE ERROR");
            // The misspelling in this question is part of the puzzle, and the answer names it as
            // one of the errors. Correcting the spelling would leave the answer out of step.
            tv_question.setText("They are three errirs in this question. Can you find them???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // The three listed items refer to the exact wording of the question string, so
                    // the two strings must change together.
                    tv_answer.setText("Following are the three errors:\na) They (it should be There)\nb) errirs (it should be spelled errors)\nc) The question asks for three errors however there are only two.");
                }
            });
        }

        if(position==80) {
            tv_title.setText("81. THE CHOCOLATES");
            tv_question.setText("You have $15. You go to a shop and the shopkeeper tells you the price as $1 per chocolate. He also tells that you can get a chocolate in return of three wrappers.\nHow many maximum chocolates can you buy???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // The counts add as 15 + 5 + 1 + 1 = 22.
                    tv_answer.setText("You can buy a maximum of 22 chocolates.\nBuy and eat 15 chocolates, return 15 wrappers and get 5 more chocolates. Eat them and return 3 wrappers keeping two wrappers with you. You get 1 chocolate and eat it. Now you have 2 + 1 = 3 wrappers, which you return and buy one more chocolate.\nThus, total chocolates = 15 + 5 + 1 + 1 = 22");
                }
            });
        }

        if(position==81) {
            tv_title.setText("82. NUMBER TRIVIA");
            tv_question.setText("Can you find out which number multiplied by itself will give the output as 12345678987654321???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("1 * 1 = 1\n11 * 11 = 121\n111 * 111 = 12321\n1111 * 1111 = 1234321\n.\n.\n.\n111111111 * 111111111 = 11 = 2345678987654321");
                }
            });
        }

        if(position==82) {
            tv_title.setText("83. POCKET KNIFE");
            tv_question.setText("Tim owns a pocket knife with five different tools. It has a corkscrew, a bottle opener, tweezers, a screwdriver and something else.\nWhat was that tool???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("A knife; otherwise it would not be called pocket knife.");
                }
            });
        }

        if(position==83) {
            tv_title.setText("84. COUNTING THE LEGS");
            tv_question.setText("I am standing in California palace. The palace has five soldiers. Every soldier has five rooms. Each room has five big tigers and each tiger have five small tigers. Each tiger has four legs.\nHow many are there in total???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // This evaluates as 25 × 5 × 6 × 4 = 3000 legs, plus 10 and 2, giving 3012.
                    tv_answer.setText("25 (number of rooms) * 5 (big tiger) * 5 (1-big tiger + 5small tiger) * 4 (no. of legs) \n+\n5 (no. of soldiers) * 2 (no. of legs)\n+\n2 (Your leg)\n= (25 * 5 * 6 * 4) + (5 * 2) + 2\n= 3012");
                }
            });
        }

        if(position==84) {
            tv_title.setText("85. TWIN BROTHERS");
            tv_question.setText("There are two twin brothers. The first one is honest, but lies in his schizophrenic situations. The second one is well-known liar, but he tells the truth when he gets one of his pathologic seizures. What kind of yes-no questions should you ask anyone of them to detect whether he is in his normal or irregular state???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("You should ask them – ‘Do you always speak the truth when you are crazy?’ A ‘yes’ indicates that they are currently crazy.\n‘Do you lie on purpose?’ A ‘yes’ indicates that they are currently crazy.");
                }
            });
        }

        if(position==85) {
            tv_title.setText("86. THE AGE RIDDLE");
            tv_question.setText("Lena Dunham, Allison Williams, and Jemima Kirke are 3 daughters of a good mathematician George.\nWhen I asked George the age of their daughters, he replied \"The current age of her daughters is prime. Also, the difference between their ages is also prime.\"\nHow old are the daughters???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // 2, 5 and 7 are prime, and so are their differences 5, 2 and 3.
                    tv_answer.setText("Lena Dunham: 2, Allison Williams: 5 and Jemima Kirke: 7\nAge difference: 7 - 2 = 5, 7 - 5 = 2 and 5 - 2 = 3; which all are prime numbers");
                }
            });
        }

        if(position==86) {
            tv_title.setText("87. GEAR PUZZLE");
            tv_question.setText("There are 5 gears connected in a row. The first is connected to second, second is connected to third and so on.\nIf the first gear is rotating clockwise, what is the direction of rotation of fifth gear???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // Meshed gears alternate direction, so every odd-numbered gear turns the same
                    // way as the first.
                    tv_answer.setText("Fifth gear rotates in clockwise direction.\nGear 1 rotates clockwise, so Gear 2 rotates anti clockwise. This leads to Gear 3 rotating clockwise and Gear 4 rotating anticlockwise. Finally, Gear 5 rotates clockwise.");
                }
            });
        }

        if(position==87) {
            tv_title.setText("88. THE SURVIVAL");
            tv_question.setText("John and Sophie were so frustrated with their life that they decided to end their lives. They decided that both will jump off the building on the count of three. They started counting and on the count of three, John jumped while Sophie did not. She watched John fall off for few seconds when the parachute opened.\nWho betrayed whom???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("John betrayed Sophie. Sophie did not jump because of the survival instinct therefore, can be given a benefit of doubt; whereas John having parachute seem a well-thought plan.");
                }
            });
        }

        if(position==88) {
            tv_title.setText("89. IT'S WEIRD");
            tv_question.setText("If you look, you can’t see me. If you see me you cannot see anything else. I can make you walk if you can’t. Sometimes I speak the truth and sometimes I lie.");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Dream");
                }
            });
        }

        if(position==89) {
            tv_title.setText("90. REAL NAME");
            tv_question.setText("My friends call me Iron59 because my parents are a chemist and a mathematician respectively.\nWhat is my real name???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // The chemical symbol and the Roman numeral are joined into the name, and the
                    // answer spells out both halves.
                    tv_answer.setText("Real name is Felix.\nIron = Fe (chemical symbol)\n59 = LIX (Roman number for 59)");
                }
            });
        }

        if(position==90) {
            tv_title.setText("91. PET SHOW");
            tv_question.setText("At a pet show, all except two entries were cats, all except two were dogs and all except two were fish.\nHow many of each animal were there at the pet show???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("All except two were dogs and all except two were cats. So two animals were not dogs and two animals were not cats. One of the ‘not dogs’ could have been a cat and one of the ‘not cats’ could have been a dog. Combining this with the fact that all except two of the pets were fish, we have the result – one dog, one cat and one fish.");
                }
            });
        }

        if(position==91) {
            // These title words are the same as position 66; only the number prefix differs, so
            // the words alone do not identify the puzzle.
            tv_title.setText("92. WHAT AM I???");
            tv_question.setText("I got bee but no honey.\nI got an eye but still blind.\nI got a sea but no water.\nI got a tea but no coffee.\nI got a why but no answer.");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The alphabets\nBee = B\nEye = I\nSea = C\nTea = T\nWhy = Y");
                }
            });
        }

        if(position==92) {
            tv_title.setText("93. COAL, CARROT AND SCARF");
            tv_question.setText("Five pieces of coal, a carrot and a scarf are lying on the lawn. Nobody put them on the lawn, but there is a perfect logical reason why they should be there.\nWhat is it???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("They were used by the children to make snowman. As the snowman melted, these were lying on the lawn.");
                }
            });
        }

        if(position==93) {
            tv_title.setText("94. NEWTON'S BIRTHDAY");
            tv_question.setText("Today is Newton’s birthday. A year ago, Newton had 5 candles and he lit all candles except one. Now he is going to light all candles.\nHow old is Newton today? Of course, he is not 5 today…");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // Binary 11110 is 16 + 8 + 4 + 2 = 30 and 11111 is 31, with each lit candle
                    // standing for a 1 bit.
                    tv_answer.setText("Today Newton is 31. He was lighting the candles in binary format as follows:\nPrevious year: 11110 = 30\nThis year: 11111 = 31");
                }
            });
        }

        if(position==94) {
            tv_title.setText("95. MILK DRUM");
            tv_question.setText("There is a drum full of milk. People come for buying milk in the range of 1 – 40 litres. You can have only 4 cans to draw milk out of the drum.\nWhat should be the measurement of these 4 cans so that you can measure any amount of milk in the range of 1 – 40 litres???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // 1 + 3 + 9 + 27 = 40. Because each can may be added or taken away, every
                    // whole amount from 1 to 40 can be measured.
                    tv_answer.setText("The 4 cans should be of measurement 1, 3, 9 and 27.\nCans 1 and 3 can get anything from 1 to 4 litres (1, 3-1, 3, 3+1)\nWith Can 9 you can get anything from 5 to 13 litres [9 – (1 to 4), 9 + (1 to 4)]\nWith Can 27 you can get anything from 14 to 40 litres [27 – (1 to 13), 27 + (1 to 13)]");
                }
            });
        }

        if(position==95) {
            tv_title.setText("96. TRICKY ALGEBRA");
            tv_question.setText("If,\n29 – 1 = 30\n14 – 1 = 15\n9 – 1 = 10\nBased on the similar logic, can you prove 11 – 1 = 10???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Remove I (Roman equivalent) from LHS to get the RHS.\n29 – 1 = 30 => XXIX – I = XXX\n14 – 1 = 15 => XIV – I = XV\n9 – 1 = 10 => IX – I = X\nSimilarly, 11 – 1 = 10 => XI – I = X");
                }
            });
        }

        if(position==96) {
            tv_title.setText("97. FIND THE MISSING NUMBER");
            tv_question.setText("1, 1\n2, 1\n3, 2\n5, 1\n6, 4\n?, 6");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // Each row's two numbers sum to the next row's first number, so 6 + 4 gives
                    // the missing 10.
                    tv_answer.setText("Add the numbers in each row and the result is the same as left number in next row.\n1 + 1 = 2\n2 + 1 = 3\n3 + 2 = 5\n5 + 1 = 6\n6 + 4 = 10\nSo, the missing number is 10.");
                }
            });
        }

        if(position==97) {
            tv_title.setText("98. THE LOCKER");
            tv_question.setText("James Bond needs to access a secret file locked in a locker that can be accessed only by a code. The code is about 7 characters and consists of numbers and letters. There was a label on the locker as \"You force heaven to be empty\".\nWhat was the code???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("U472BMT\nThe code can be decoded to sound as \"U four seven two B M T\"");
                }
            });
        }

        if(position==98) {
            tv_title.setText("99. FAKE REPORT");
            tv_question.setText("When policemen reached the spot, the door was open and one man aged about 40-45 was found dead in the chair, on bulb is blown in the room, fan is switched on, a table is there in front of the dead body. The table contains open bottle of poison, one half-filled drinking water bottle, one pen, one newspaper was opened as pages 9-10. On table-top was a calendar dated 12 April, a $1 note and a notebook was there on the bed in the room.\nHow can this report be fake???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Pages 9-10 cannot remain opened simultaneously.");
                }
            });
        }

        if(position==99) {
            tv_title.setText("100. FIND THE NEXT NUMBER");
            tv_question.setText("What are the next three numbers in this series?\n4, 6, 12, 18, 30, 42, 60, 72, 102, 108, ?, ?, ?");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // Each number lies between two primes. The next three after 108 are 138 (137
                    // and 139), 150 (149 and 151) and 180 (179 and 181).
                    tv_answer.setText("The series lists numbers that are flanked by two prime numbers.\n4 (3 and 5 are prime)\n6 (5 and 7 are prime)\n12 (11 and 13 are prime)\n18 (17 and 19 are prime)\n30 (29 and 31 are prime)\n42 (41 and 43 are prime)\n60 (59 and 61 are prime)\n72 (71 and 73 are prime)\n102 (101 and 103 are prime)\n108 (107 and 109 are prime)\nThus, 138 (137 and 139 are prime), 150 (149 and 151 are prime), 180 (179 and 181 are prime)");
                }
            });
        }

        if(position==100) {
            tv_title.setText("101. LOST ISLAND");
            tv_question.setText("It was a nice sunny day. A man rowed with his boat to an island in the middle of a big lake. On the island, he caught some fish. Then he decides to return with his rowing boat. After 10 metres of rowing, he looks behind but to his surprise there is no island anymore.\nWhat happened to the island???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Of course, the island is still there. The man is just looking in the wrong direction. When you are rowing you always go backwards.");
                }
            });
        }

        if(position==101) {
            tv_title.setText("102. THE LAW BREAKER");
            tv_question.setText("A bus driver was heading down a street in Delhi. He went right past a stop sign without stopping, he turned left where there was a 'no left turn' sign and he went the wrong way on a one-way street. Then he went on the left side of the road past a cop car. Still - he didn't break any traffic laws.\nWhy not???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("He was walking");
                }
            });
        }

        if(position==102) {
            tv_title.setText("103. BIRDS ON A BRANCH");
            tv_question.setText("There are 10 birds sitting on a branch. You shoot one.\nHow many are left on that branch???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("None, because the sound of the gunshot all other birds will fly away");
                }
            });
        }

        if(position==103) {
            tv_title.setText("104. QUEST FOR PROPERTY");
            tv_question.setText("An old man was dying and so he called his three sons. He gave them equal money and asked them to buy something that can fill their living room entirely. He told them that he will give all his money and property to the son who is able to do this task as asked.\nThe first son buys sticks and tries to fill the room but he falls short of sticks. The second son buys straw but he also falls short of filling the room. The third son buys only two things and he is able to fill the room completely and thus earns all the property and money.\nWhat did he buy???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The third son bought a candle and a matchstick. He lighted the candle from the matchstick and the light filled the entire room.");
                }
            });
        }

        if(position==104) {
            tv_title.setText("105. GAME OF DEATH");
            tv_question.setText("100 people are standing in a circle in an order numbered 1 to 100. Person 1 has a sword. He kills the person next to him (i.e., person 2) and gives the sword to the next person (i.e., person 3). All people do the same until only one survives.\nWho survives at the last???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // The string lists who is left after each lap. With 100 people, 64 is the
                    // largest power of two not above 100, and 2 × (100 − 64) + 1 = 73 agrees with
                    // the last round.
                    tv_answer.setText("1, 3, 5, 7, 9, 11, 13, 15, 17, 19, 21, 23, 25, 27, 29, 31, 33, 35, 37, 39, 41, 43, 45, 47, 49, 51, 53, 55, 57, 59, 61, 63, 65, 67, 69, 71, 73, 75, 77, 79, 81, 83, 85, 87, 89, 91, 93, 95, 97, 99.\nRound 2: 1, 5, 9, 13, 17, 21, 25, 29, 33, 37, 41, 45, 49, 53, 57, 61, 65, 69, 73, 77, 81, 85, 89, 93, 97.\nRound 3: 1, 9, 17, 25, 33, 41, 49, 57, 65, 73, 81, 89, 97.\nRound 4: 9, 25, 41, 57, 73, 89.\nRound 5: 9, 41, 73.\nRound 6: 9, 73.\nRound 7: 73");
                }
            });
        }

        if(position==105) {
            tv_title.setText("106. THE PRESENTS");
            tv_question.setText("Cindy opened twenty five presents.\nDuke opened five presents.\nJohn opened fifteen presents.\nJudging by the statements, can you decipher how many presents will be opened by Rhea???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Rhea will open just one present.\nCindy | Y - Y is the 25th alphabet\nDuke | E - E is the 5th alphabet\nJohn | N - N is the fifteenth alphabet\nRhea | A - A is the first alphabet");
                }
            });
        }

        if(position==106) {
            tv_title.setText("107. ENCODE THE MONTH");
            tv_question.setText("Here is the list showing the month and a number for each month –\nJanuary    - 713\nFebruary   - 823\nMarch      - 531\nApril      - 542\nMay        - 351\nJune       - 462\nJuly       - 471\nAugust     - 683\nDecode the logic and find the number for September!");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // Worked for January: 7 letters, month 1, and three vowels (a, u, a), giving
                    // 713. September gives 9, 9 and 3.
                    tv_answer.setText("First number is the no. of letters in the month name, thus for September it will be 9.\nSecond number is the month number, i.e., 9th month of the year.\nThird number is the no. of vowels present in the month name. For September we have 3 vowels, i.e., eee\nThus, the number for September is 933.");
                }
            });
        }

        if(position==107) {
            tv_title.setText("108. THE CORRECT WRONG EQUATION");
            tv_question.setText("Below equation is true. \n8 + 8 = 91\nHow???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Turn the equation to 180 degrees (upside down)\n16 = 8 + 8.");
                }
            });
        }

        if(position==108) {
            tv_title.setText("109. FISHING FATHERS");
            tv_question.setText("Two fathers and two of their sons are going fishing. They catch three fishes in total. All of them take one complete fish at home.\nHow is this possible???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The people who went for fishing are grandfather, father and his son. Thus there are two fathers (grandfather and the son’s father) and two sons (grandfather’s son and the father’s son).");
                }
            });
        }

        if(position==109) {
            tv_title.setText("110. THE WITTY BUS DRIVER");
            tv_question.setText("It's icy and cold morning in the Brighton. Mr. Draxler, a school bus driver arrived to pick the kids from the last stop. Draxler suddenly remembers that he needs to pick one more student 2km to the north. Mr. Draxler lost his compass, but minutes later he able to deduce that he is moving in the right direction i.e. north.\nHow did he know he is moving in the right direction???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The ice just started to melt and since the sun rises from the east, Mr. Draxler is able to figure out where is north.");
                }
            });
        }

        if(position==110) {
            tv_title.setText("111. CHOOSE THE NEXT");
            tv_question.setText("Choose the next letter in the sequence –\nO T T F F S S _");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // The letters are the initials of One through Eight, so the eighth is E.
                    tv_answer.setText("Next letter is E\nOne Two Three Four Five Six Seven Eight");
                }
            });
        }

        if(position==111) {
            tv_title.setText("112. SMALL TO BIG ROOM");
            // The lines of dots are part of the question text, each ending with a space before its
            // \n.
            tv_question.setText("Terry enters a small room. \n. . . \n. . . \nDoor Closed\n. . . \n. . . \nWhen the door opened, Terry is in a big room.\nHow that's possible???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Terry was in a lift.");
                }
            });
        }

        if(position==112) {
            tv_title.setText("113. CATCH THE THIEF");
            tv_question.setText("There are 13 caves arranged in a circle. There is a thief hiding in one of the caves. Each day the thief can move to any one of the caves which is adjacent to the caves in which he was staying the previous day. Each day you are allowed to enter any two caves of your choice.\nWhat is the minimum no. of days you require to catch the thief???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("12 days.\nLet’s assume the thief is in cave C1 and going clockwise you start searching from cave C13 and C12 on your first day, cave C13 and C11 on second day, cave C13 and C10 on third day and so on till C13 and C1 on 12th day. So basically the idea is to check cave C13 everyday so that if thief tries to go anti-clockwise you would catch him immediately, and if he goes clockwise you will catch him in maximum 12 days.");
                }
            });
        }

        if(position==113) {
            tv_title.setText("114. HAT PUZZLE");
            tv_question.setText("A teacher gathered four students. They were lined up so that each one could see the one in front of them but not behind them. Each had a hat placed on their head.\n‘There is a red hat, a white hat, a blue hat and a duplicate of one of those’, said the teacher. Starting with the one in the back, each student was asked the color of the hat they were wearing. They all gave the correct answer!\nWhat arrangement of the hats made this possible???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The two students in the front were wearing the same color hats. This is the only way the students knew the color of the hat they were wearing.");
                }
            });
        }

        if(position==114) {
            tv_title.setText("115. THE TREASURE");
            // The answer tells the player to reverse this quoted text, so if either string
            // changes, the other must change with it.
            tv_question.setText("Indian Jones went to Andaman (India) for the holiday where he came to know that there is a big treasure hidden here. The Map of the treasure is hidden somewhere in the cellular jail.\nThe Map location is as follows:\n\"roolf moor gnignah ehT edisni neddih si pam erusaert\"\nWhat is the map location???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Just reverse the text given.\ntreasure map is hidden inside the hanging room floor.");
                }
            });
        }

        if(position==115) {
            tv_title.setText("116. TRUCK TRICK");
            tv_question.setText("After a long way, the truck driver ends up in front of a tunnel. He cannot get through without severely damaging his truck because the tunnel has a height of 3.00 metres and the truck’s height was 3.01 metres. Also, there was no other way to get to the other side. Suddenly, the driver gets a great idea, he immediately starts doing something and after 10 minutes he is on to the other of the tunnel with his truck.\nWhat was the idea???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The driver removed some air from all tyres of the truck.");
                }
            });
        }

        if(position==116) {
            tv_title.setText("117. RETURN MY MONEY");
            tv_question.setText("You know three triplets: Eden, Thorgan and Kylian. Eden always tells the truth while Thorgan and Kylian always lie. Kylian needs to return you 100$. You meet one of them on London streets and can ask him one three word question. \nWhich question, will you ask and why???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // Asked "Are you Thorgan?", the truthful brother says no, Thorgan lies and
                    // says no, and Kylian lies and says yes. Only a yes picks out the one who owes
                    // the money.
                    tv_answer.setText("Are you Thorgan?\nBelow will be the reply of three brothers:\nEden: No (speaks truth)\nThorgan: No (speaks lie)\nKylian: Yes (speaks lie)\nTherefore if its Kylian then only you will get a reply as \"Yes\" and then you ask for your money.");
                }
            });
        }

        if(position==117) {
            tv_title.setText("118. THE PASSCODE");
            tv_question.setText("Shruti's daughter Arshika needs to be picked from the school every day.\nShruti asks one of her colleagues to pick her from school. Shruti devised a password mechanism to confirm that Arshika goes with the correct person only.\nThe password on Monday was SAM16.\nThe password on Wednesday was HRW39.\nWhat will the password for Friday???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("TIF56\nThe password is formed as:\nT (5th letter of Shruti)\nI (5th letter of Arshika)\nF (1st letter of Friday)\n5 (5th day of week)\n6 (Length of the word Friday)");
                }
            });
        }

        if(position==118) {
            tv_title.setText("119. MARRIED AND UNMARRIED");
            tv_question.setText("Terry is looking at Millie\nMillie is looking Stones\nTerry is married while Stones is not.\nSo, is married person looking at an unmarried person?\nA) Yes \nB) No\nC) Need more information.");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("A) Yes\nThere are two scenarios.\nScenario 1: Millie is married\nMillie (married) is looking at Stones (not married)\nScenario 2: Millie is not married\nTerry (married) is looking at Millie (unmarried)");
                }
            });
        }

        if(position==119) {
            tv_title.setText("120. THE WALK");
            tv_question.setText("Everyday Fred takes a train to travel from his work back to Alkmaar, his place of residence. Usually, he arrives at the station of Alkmaar at 18:00 and exactly at that moment he is picked up by his wife in a car. Yesterday evening Fred took an earlier train without informing his wife. Therefore he was already at station at 17:00. He decided to walk part of the way to meet his wife. When he met his wife in the car, he drove home with her. In this way, they were home 10 minutes earlier than normal.\nHow long did Fred walk???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // The car drives 10 minutes less, 5 each way, so it met him at 17:55, which is
                    // 55 minutes after his 17:00 arrival.
                    tv_answer.setText("55 minutes.\nFred’s wife needed to drive 10 minutes less than usual, which is 5 minutes in the direction of the station and 5 minutes while returning back. Therefore, Fred met his wife 5 minutes to 18:00. Thus, the total walk is of 55 minutes.");
                }
            });
        }

        if(position==120) {
            tv_title.setText("121. DOG AND DELIVERY GUY");
            tv_question.setText("The clever delivery guy went to Alice home to deliver the packet but suddenly he notices a mighty dog who was fastened to a tree and the chain is long enough that it allows the dog to reach the main gate.\nHow can the delivery guy reach the main gate to allow him to deliver the packet???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The delivery guy ran around the tree in circles and the dog followed him and dog eventually wrapped himself around the tree. As a result, the dog can't reach the main gate now.");
                }
            });
        }

        if(position==121) {
            tv_title.setText("122. THREE FAT MAN");
            // 200 lbs is both the father's weight and the boat's limit, so the two 100 lb sons can
            // share a trip while the father must cross alone.
            tv_question.setText("In my neighborhood, lives a very fat man who weighs 200 lbs. He has two very fat sons weighing 100 lbs each. On a festival day, they decided to go across a river on a boat. But the boat could carry a maximum of 200 lbs and none of them knew swimming.\nHow did they manage to cross the river???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("First, the two sons rowed across the river. One stayed behind while other returned in the boat to his father. The son remained behind while the father crossed the river. Then the other son brought back the boat and the two brothers rowed over together.");
                }
            });
        }

        // The same division puzzle as position 64, with buffaloes in place of cows; its answer
        // lays out the nine groups differently.
        if(position==122) {
            tv_title.setText("123. THE BUFFALOES");
            tv_question.setText("Rashid, father of 9 sons got 81 buffaloes labeled as 1,2,3,4..... 81. The beauty of the label is such that the buffalo with label-1 gives 1-liter of milk, buffalo with label-2 gives 2-liters of milk..... Buffalo with label 81 gives 81-liters of milk, Rashid wants to distribute his 81 buffaloes among all his sons such that each of them gets the same number of buffaloes and the same quantity of milk. \nCan you help him???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Rashid's son 1: 1 11 21 31 41 51 61 71 81\nRashid's son 2: 2 12 22 32 42 52 62 72 73\nRashid's son 3: 3 13 23 33 43 53 63 64 74\nRashid's son 4: 4 14 24 34 44 54 55 65 75\nRashid's son 5: 5 15 25 35 45 46 56 66 76\nRashid's son 6: 6 16 26 36 37 47 57 67 77\nRashid's son 7: 7 17 27 28 38 48 58 58 78\nRashid's son 8: 8 18 19 29 39 49 59 69 79\nRashid's son 9: 9 10 20 30 40 50 60 70 80");
                }
            });
        }

        if(position==123) {
            tv_title.setText("124. BARBARA'S BOXES");
            tv_question.setText("Barbara has boxes in three sizes: large, standard and small. She puts 11 large boxes on a table. She leaves some of these boxes empty and in all other boxes she puts 8 standard boxes. She leaves some of the standard boxes empty and in all the other standard boxes she puts 8 empty small boxes. Now, 102 of all the boxes on the table are empty.\nHow many boxes did Barbara use in total???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // Each filling turns one empty box into eight, adding 7 empties. So 11 + 7 ×
                    // 13 = 102, and 11 + 13 × 8 = 115 boxes in all.
                    tv_answer.setText("115 boxes.\nBy putting 8 standard boxes in large boxes, the total no. of empty boxes increases by 8 – 1 = 7. If we call ‘x’ the no. of times that 8 boxes have been put in a box, we know that 11 + 7x = 102. Thus, x = 13. In total, 11 + (13 * 8) = 115 boxes have been used.");
                }
            });
        }

        if(position==124) {
            tv_title.setText("125. ALIBABA AND GOLD");
            tv_question.setText("Alibaba was running from 40 thieves. Alibaba has got 3 gold boxes which weigh as 4kg, 2kg, and 1kg respectively. A witty man asked Alibaba to stay with him for seven days in exchange for 1kg gold per day. Alibaba needs to stay there for seven days and also do not want to give the witty man any advance.\nHow can Alibaba pay in his seven days stay???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // The 1, 2 and 4 kg bars make every total from 1 to 7, so the daily lines only
                    // ever hand over or take back whole bars.
                    tv_answer.setText("Day 1:  Alibaba Give 1kg gold bar.\nDay 2: Now Alibaba gives 2kg gold bar and takes back 1kg gold bar back.\nDay 3: Alibaba gives 1kg gold bar.\nDay 4: Alibaba gives 4kg gold bar and take back 1kg gold bar back\nDay 5: Alibaba gives 1kg gold bar.\nDay 6: Alibaba gives 2kg gold bar and takes back 1kg gold bar back.\nDay 7: Alibaba gives 1kg gold bar.");
                }
            });
        }

        if(position==125) {
            tv_title.setText("126. DOG BISCUITS");
            tv_question.setText("A salesman packs dog biscuits in boxes containing 16 lbs, 17 lbs, 23 lbs, 24 lbs, 39 lbs and 40 lbs respectively and will not sell them in any other way or break into any box. A customer asked to be supplied with 100 lbs of the biscuits.\nHow did he manage to carry out the order???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // 4 × 17 + 2 × 16 = 68 + 32 = 100.
                    tv_answer.setText("The salesman supplied four boxes of 17 lbs each and two boxes of 16 lbs each.\n(4 * 17) + (2 * 16) = 68 + 32 = 100 lbs");
                }
            });
        }

        if(position==126) {
            tv_title.setText("127. THE CODE");
            tv_question.setText("Charlie Croker and his team need to break the safe to finish a secret job named \"Italian Job\" in exactly five minutes. They got just one chance and five minutes to finish the job else the local police will be informed. He got following clues:\n1st Clue: Exactly one number is perfectly placed.\n9 2 5 \n\n2nd clue: Everything is incorrect.\n9 3 8\n\n3rd clue: Two numbers are part of the code of the safe, but are wrongly placed.\n4 9 6 \n\n4th clue: One number is part of the code of the safe, but is wrongly placed.\n5 8 1\n\n5th clue: One number is part of the code of the safe, but is wrongly placed.\n1 2 6");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The code is 645\nA) From Clue 1st and 2nd we know that one 9 is not in the code\nB) From Clue 2nd we know that 9 3 and 8 are part of code \nC) From Clue 3rd we know that 4 and 6 are part of code \nD) From Clue 5th we know that 1 and 2 are not part of the code as we know 6 is part of the code and just 1 of 3 numbers is part of code.\nE) From Clue 4th we know that 5 is also in the code as 8 and 1 are not part of code.");
                }
            });
        }

        if(position==127) {
            tv_title.setText("128. FOUR ADVENTURERS");
            tv_question.setText("Four adventurers (Alex, Brook, Chris and Dusty) need to cross a river in a small canoe. The canoe can carry only 100 kg weight. Alex weighs 90 kg, Brook weighs 80 kg, Chris weighs 60 kg and Dusty weighs 40 kg, and they have 20 kg of supplies.\nHow did they get across???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // Every crossing stays within the 100 kg limit, for example 60 + 40, 90 alone,
                    // and 80 + 20.
                    tv_answer.setText("Chris (60 kg) and Dusty (40 kg) row across (total 100 kg). Dusty (40 kg) returns. Alex (90 kg) rows over and Chris (60kg) returns. Chris (60 kg) and Dusty (40 kg) row across again (total 100 kg) and Dusty (40 kg) returns. Brook (80 kg) rows across with supplies (20 kg) (total 100kg) and Chris (60 kg) returns. Chris (60 kg) and Dusty (40 kg) row across (total 100 kg) for the last time.");
                }
            });
        }

        if(position==128) {
            tv_title.setText("129. WRONGLY LABELED");
            tv_question.setText("There are three bags which are labeled as $100, $150 and $200. \nOne bag contains two $50 bills.\nThe second bag contains one $50 bill and one $100 bill.\nThe third bag contains two $100 bills.\nNote: All bags are labeled incorrectly. What is the minimum number of bags you must check in order to label all bags correctly???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("You just need to check $150 bag.\nCase 1: If it contains $100 bill, then \nA) Current bag contains $200 bills\nB) $100 bag contains $150 bills\nC) $200 bag contains $100 bills\n\nCase 2: If it contains $50 bill, then \nA) Current bag contains $100 bills.\nB) $100 bag contains $200 bills\nC) $200 bag contains $150 bills");
                }
            });
        }

        if(position==129) {
            tv_title.setText("130. THE RACE");
            tv_question.setText("Five girls (Alison, Benie, Clair, Debbie and Emma) took part in a race. Alison finished before Benie but behind Clair. Debbie finished before Emma but behind Benie.\nWhat was the order of finishing???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // Clair before Alison before Benie, and Benie before Debbie before Emma, join
                    // into one chain of five.
                    tv_answer.setText("Form statement 1, Clair is first and Alison is second. From statement two, Benie is third, Debbie is fourth and Emma is last.");
                }
            });
        }

        if(position==130) {
            tv_title.setText("131. THE PARTY");
            tv_question.setText("James Bond organizes an island party. Following are the people in the party \n1. The organizer: James Bond \n2. James Bond 2 supermodels: Madeleine and Lucia \n3. The Richest Businessman of the town: Blofeld \n4. Blofeld's 2 secretaries. \n5. Mr. Hinx and his Secret Diary.\n\nThey all need to cross the river to reach the island, however, James Bond has got just one boat. Following the some rules:\nRule-1 : The capacity of the is two persons. \nRule-2 : Blofeld's secretary won't stay with James Bond without Blofeld.\nRule-3: Madeleine and Lucia won't stay with the Blofeld without James Bond.\nRule-4: Mr. Hinx would never leave the Secret Diary alone.\nRule-5: Secret Diary counts as a person.\nRule-6: Only James Bond, Blofeld or Mr. Hinx can drive the boat.\nRule-7: The two supermodels Madeleine and Lucia won't stay with the Blofeld without James Bond; \nRule-8: Secretary won't stay with James Bond without their Blofeld. Rule-9: Mr.Hinx won't leave the Secret Diary alone.");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Step1 : Mr.Hinx and Supermodel1, Mr.Hinx back\nStep2 : Mr.Hinx and Supermodel2, Mr.Hinx back\nStep3 : Blofeld and JamesBond, Blofeld back\nStep4 : Mr.Hinx and Secret Diary, Mr.Hinx back\nStep5 : Mr.Hinx and Blofeld, Mr.Hinx back\nStep6 : Mr.Hinx and secretary1, Mr.Hinx back\nStep7 : Mr.Hinx and secretary2");
                }
            });
        }

        if(position==131) {
            tv_title.setText("132. GROUP OF THREE");
            tv_question.setText("I give you a group of three things – One is sitting down and will never get up. The second eats as much as given yet is always hungry. The third goes away and never returns.\nWhat are they???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Stove, fire and smoke.");
                }
            });
        }

        if(position==132) {
            tv_title.setText("133. FAVORITE MOVIE");
            tv_question.setText("When I asked my chemistry teacher what's her favorite English movie, then she replied with the strange name \"Indium Cerium Platinum Iodine Oxygen Nitrogen\"\nTen seconds later I realize her favorite movie.\nDo you???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // Each element named in the question maps, in the same order, to one line of
                    // its symbol here.
                    tv_answer.setText("Inception.\nChemical symbol of \nIndium : In\nCerium : Ce\nPlatinum: P \nIodine: I \nOxygen : O\nNitrogen : N\nCombining symbols, we got Inception.");
                }
            });
        }

        if(position==133) {
            tv_title.setText("134. PRONOUNCED AS ONE LETTER");
            tv_question.setText("Pronounced as one letter,\nAnd written with three.\nTwo letters are there\nAnd two only in me.\nI am single, I am double\nI am black, brown, blue and green.\nI am read from both ends\nYet I am same either way.\nWhat am I???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Eye");
                }
            });
        }

        if(position==134) {
            tv_title.setText("135. FAMILY MEMBERS");
            tv_question.setText("Mrs. and Mr. Scofield have five sons and each son have one sister.\nHow many people are there in the Scofield family???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // 2 parents + 5 sons + 1 daughter, who is the sister of every son, gives 8.
                    tv_answer.setText("8\nMr. Scofield, Mrs. Scofield, 5 sons and 1 daughter (one sister of each brother)");
                }
            });
        }

        if(position==135) {
            tv_title.setText("136. BLOOD RELATIONS");
            tv_question.setText("If P + Q means P is the husband of Q,\nP / Q means P is the sister of Q,\nP * Q means P is the son of Q.\nHow is D related to A in D * B + C / A???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("C / A => C is sister of Q\nB + C / A => B is brother-in-law of A (sister’s husband is brother-in-law)\nD * B + C / A => D is nephew of A (sister’s husband’s son means sister’s son, i.e., nephew)");
                }
            });
        }

        if(position==136) {
            // These title words are the same as position 80; only the number prefix tells the two
            // chocolate puzzles apart.
            tv_title.setText("137. THE CHOCOLATES");
            tv_question.setText("A guy brings 1000 chocolates for his sister and ten boxes as well. He asks his sister to place the chocolates in the boxes in a manner that if he asks for any number of chocolates, she can give a box or a combination of boxes to him without taking out any. If she can do it, all 1000 chocolates will be hers.\nHow would you accomplish the same if it were you in her place???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // Boxes 1 to 9 hold powers of two that sum to 511, and 1000 − 511 = 489 goes
                    // in the tenth box.
                    tv_answer.setText("The chocolates in the boxes will be as follows:\nBox 1 = 1\nBox 2 = 2\nBox 3 = 4\nBox 4 = 8\nBox 5 = 16\nBox 6 = 32\nBox 7 = 64\nBox 8 = 128\nBox 9 = 256\nHere we have taken a geometric progression to facilitate any number of chocolates demanded. In the last box, we will place the number of chocolates left:\nBox 10 = 489");
                }
            });
        }

        if(position==137) {
            tv_title.setText("138. BALL DROP");
            tv_question.setText("A man is floating in a hot air balloon off the coast of Ireland. In one hand he has a bowling ball and in other hand he has a golf ball. He drops both of them at the same time.\nWhich one will hit the ground first???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Neither.\nSince the ball is floating off the coast, both the ball will fall into the sea.");
                }
            });
        }

        if(position==138) {
            tv_title.setText("139. RIVER CROSSING");
            tv_question.setText("An old man was traveling to his sister's home with a Tiger a goat and a bundle of green grass. While traveling he arrives at a river bank where he finds a very old boat that can carry the weight of maximum man and one other thing (goat, lion or grass). But if he takes the lion on the boat, the goat will eat grass. Similarly, if he carries grass with him then lion will kill the goat.\nHow can the man carry all three to the other end of the river???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("It can be done in four steps as shown below \n1. Man, take the goat with him, leave the goat at the other end and come back alone. \n2. Man, take the lion with him, leave the Lion and come back with the goat \n3. Man, take the grass with him and come back alone. \n4. The man takes the goat with him.");
                }
            });
        }

        if(position==139) {
            tv_title.setText("140. WHO STOLE THE CAR???");
            tv_question.setText("Three cars, an Alto, a Zen and a Nano, were stolen. There are three suspects – Arun, Kartik and Varun. Each stole one vehicle. Here is what they say – \nArun: Varun stole the Alto.\nKartik: Varun stole the Zen.\nVarun: I stole neither the Alto nor the Zen.\nThe police found that who stole the Alto told the truth.\nCan you identify who stole which car???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("We all know that the suspect who stole the Alto told the truth. However, both Arun and Varun claim that they did not steal the Alto. Therefore, neither of them could have actually stolen the Alto, which means Kartik stole the Alto. This also means that Kartik told the truth and that Varun stole the Zen. Since each suspect stole one vehicle, it’s obvious that Arun stole the Nano.");
                }
            });
        }

        if(position==140) {
            tv_title.setText("141. EAT, DRINK AND BURN");
            tv_question.setText("To tease, King Ben told his most clever advisor John to give his daughter one thing that she can eat when hungry, drink if she feels thirsty and can burn if she feels cold. King Ben was shocked when John gave Ben's daughter one such thing that satisfies all of the above.\nWhat did John give to Akbar's daughter???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("A coconut.\nThirsty: she can drink coconut water.\nHungry she can eat coconut's malai.\nCold: she can burn the cover of the coconut.");
                }
            });
        }

        if(position==141) {
            tv_title.setText("142. MILLIONAIRE AFTER LOSS");
            tv_question.setText("A man buys rice at $1 a pound from American farmers and sells them at $0.05 a pound in India. As a result of this he becomes a millionaire.\nHow???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The man is a philanthropist who brought great quantity of rice to sell to poor people at prices they could afford. He started out as a billionaire but lost so much money in his good works that he became a millionaire.");
                }
            });
        }

        if(position==142) {
            tv_title.setText("143. WRITING ON WALL");
            tv_question.setText("Once, Tom challenged Lucas. He asked Lucas to write a line on wall which when read in happy times makes you sad but when read in sad times makes you happy.\nWhat would he have written to satisfy the conditions given by his king???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Lucas wrote - \"This time will pass soon.\"\nWhen read in good time, you will feel sad. However, it is essential to keep the fact in the mind. Thus, do not be haughty and keep doing the good work for society.\nWhen read in bad time, you will feel optimistic and get a morale boost that with your hard work you can change the situation.");
                }
            });
        }

        if(position==143) {
            tv_title.setText("144. THE SECRET MESSAGE");
            tv_question.setText("Mr. Lavesh is on a secret mission and it's 5 January so he wants to send a message to her daughter Alisha. Mr. Lavesh got a secret device by which he can only use below words for sending the message:\nPiano, Numb, Company, Racial, Mozetta, Dining, Traitor, Meou, Quintana, legacy, Saphire, Trick, Orange, Frozen, Missi.\nMr. Lavesh sends the following message to her daughter:\nCompany Piano Numb Dining Racial Mozetta Traitor Meou Legacy Quintana Trick Missi Orange Frozen Sapphire\nWhat does Mr. Lavesh's message???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Congratulations\nMessage Was: Company Piano Numb Dining Racial Mozetta Traitor Meou Legacy Quintana Trick Missi Orange Frozen Sapphire\nPick the 1st letter of the first word, last letter of the second word, 1st letter from the third word and so on.");
                }
            });
        }

        if(position==144) {
            tv_title.setText("145. THE WELL");
            tv_question.setText("A farmer with his neighbor once went to Emperor Harry’s court with a complaint. 'Your Majesty, I bought a well from him,' said the farmer pointing to his neighbor, 'and now he wants me to pay for the water.'\n'That's right, your Majesty,' said the neighbor. 'I sold him the well but not the water'.\nThe Emperor asked Robin (an intelligent adviser to the king) to settle the dispute.\nHow did Robin solve the dispute???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Didn't you say that you sold your well to this farmer?' Robin asked the neighbor. 'So, the well belongs to him now, but you have kept your water in his well. Is that right? Well, in that case you will have to pay him a rent or take your water out at once. 'The neighbor realized that he was outwitted. He quickly apologized and gave up his claim.\"");
                }
            });
        }

        if(position==145) {
            tv_title.setText("146. 4 QUARTS OF WATER");
            tv_question.setText("If you have an infinite supply of water, and a 5 quart and 3 quart pails, how would you measure exactly 4 quarts???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Fill 3 quart pail and pour it to 5 quart pail. Again fill 3 quart pail and pour to 5 quart pail until full. Now we have 1 quart in 3 quart pail. Now empty 5 quart pail and put 1 quart from 3 quart pail to 5 quart pail. Now fill 3 quart pail and put it back to 5 quart pail. Thus 5 quart pail now has 4 quart.");
                }
            });
        }

        if(position==146) {
            tv_title.setText("147. THE SMART RECEPTIONIST");
                tv_question.setText("Armed robbers invaded a bank. They were busy looting when suddenly a phone rang. The phone happened to be at the reception. One of the robbers asked the receptionist to attend the call and talk without giving away the situation. The call happens to be from her mother. She spoke, 'Do you have any emergency mom? Can you give me a call when I get home, I could really use your help in buying new curtains?' Then she hangs up.\nThe robbers are busy when the police arrived suddenly along with the mother of the receptionist. How did she know about the robbery???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The receptionist was pretty clever she played with the mute button of the phone while talking with her mother. She muted everything except the word emergency, call and help. So while talking, she sounded like 'Emergency… Call… Help' to her mother and thus she called the police.");
                }
            });
        }

        if(position==147) {
            tv_title.setText("148. TRICKY PASSWORD");
            tv_question.setText("Neil wants to use his brother’s computer. When he opens it, he finds out that it is password protected. Now, he clicks on the hint and the following hint appears to him –\n1 Jug 2 Birthdays 3 Fights 4 Cars 2 Laptops 1 Watch\nNeil is completely confused.\nCan you crack the password for Neil???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // Each number in the hint picks that letter from the word that follows it, for
                    // example the 4th letter of "Cars".
                    tv_answer.setText("Password is JigsaW\n1st letter of Jug = J\n2nd letter of Birthdays = i\n3rd letter of Fights = g\n4th letter of Cars = s\n2nd letter of Laptops = a\n1st letter of Watch = W");
                }
            });
        }

        if(position==148) {
            tv_title.setText("149. STREET MYSTERY");
            tv_question.setText("In a city, there were over 100 streets. Street 1 is named as First Street, street 2 is named as Second Street, and so on and so forth. A traveller decides to walk through all these streets in the city. He could find all the streets except Street 62. No matter how hard he tried, he could not find it. He later found that the locals had given the street another name.\nWhat is the name of that street???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // Sixty-two read aloud gives sixty second, and sixty seconds make one minute.
                    tv_answer.setText("Minute Street.\nThis is because Street 62 is named as Sixty Second Street and Sixty Second = 1 minute. Thus the name Minute Street");
                }
            });
        }

        if(position==149) {
            tv_title.setText("150. CAN YOU CUT PIZZA???");
            tv_question.setText("You have the following tools –\n1. A wrist watch.\n2. A normal knife.\nHow can you slice a pizza into 11 equal pieces by using only the above mentioned tools???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // The hands of a clock overlap 11 times in 12 hours, at equal intervals, which
                    // gives 11 equal slices.
                    tv_answer.setText("1. Take the wrist watch.\n2. Position the watch hands to noon and put in the centre of pizza.\n3. Cut in the direction of the overlapping hands.\n4. Advance the watch until next overlapping of its hands is reached.\nRepeat steps 3 and 4 until all pieces are sliced.\nThe key is that the hands of a watch overlap in 11 different and equally spaced positions.");
                }
            });
        }

        if(position==150) {
            tv_title.setText("151. WHO HACKED SERVER???");
            tv_question.setText("In a boarding school, the server was hacked. From the many suspects, the school officials circled down on five students. The five of them were called in a room together and their statements were recorded. Each of the students gave three statements. Out of these three statements, only one was a lie and the rest two were the truths. Following are the five statements. Can you deduce who is the hacker reading and analyzing them?\nTimothy:\n1. I did not do it.\n2. I have never hacked in my entire life.\n3. Maggie did it.\n\nBob:\n1. I did not do it.\n2. The hack was done from within the network.\n3. I do not like Beatrice.\n\nChristopher:\n1. I did not do it.\n2. I have never seen Beatrice in my life.\n3. Maggie did it.\n\nMaggie:\n1. I did not do it.\n2. Beatrice did it.\n3. Timothy was lying when he said I did it.\n\nBeatrice:\n1. I did not do it.\n2. Bob did it.\n3. Christopher and I used to be friends.");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Bob hacked the server.\nYou can solve this mystery by assuming every one of them as a hacker turn wise. Suppose Timothy is the hacker. Then, his first and last statement will be lies. But that can’t be true as he can speak just one lie. You will find the same result while assuming Christopher, Maggie and Beatrice as the hackers but will see that while assuming Bob as the hacker, only his first statement is false. Thus Bob is the hacker.");
                }
            });
        }

        if(position==151) {
            tv_title.setText("152. AN ACCIDENT");
            tv_question.setText("A man and his son meet an accident (car crash). The father is killed and the son, severely injured, is taken to the hospital. When he gets there, the surgeon says, “I can’t operate on this boy for he is my son!!!”\nHow is this possible???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The surgeon cannot operate on her own son as she is his mother.");
                }
            });
        }

        if(position==152) {
            tv_title.setText("153. LOCKER PUZZLE");
            tv_question.setText("A high school has a strange principal. On the first day, he has his students perform an odd opening day ceremony:\nThere are one thousand lockers and one thousand students in the school. The principal asks the first student to go to every locker and open it. Then he has the second student go to every second locker and close it. The third goes to every third locker and, if it is closed, he opens it, and if it is open, he closes it. The fourth student does this to every fourth locker, and so on.\nAfter the process is completed with the thousandth student, how many lockers are open???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // 31 × 31 = 961 is within 1000 and 32 × 32 = 1024 is not, so 31 lockers stay
                    // open.
                    tv_answer.setText("The only lockers that remain open are perfect squares (1, 4, 9, 16, etc.) because they are the only numbers divisible by an odd number of whole numbers; every factor other than the number's square root is paired up with another. Thus, these lockers will be changed an odd number of times, which means they will be left open. All the other numbers are divisible by an even number of factors and will consequently end up closed.\nSo the number of open lockers is the number of perfect squares less than or equal to one thousand. These numbers are one squared, two squared, three squared, four squared, and so on, up to thirty one squared. (Thirty two squared is greater than one thousand, and therefore out of range.) So the answer is thirty one.");
                }
            });
        }

        if(position==153) {
            tv_title.setText("154. GET THIS ONE!!!");
            tv_question.setText("What occurs once every minute, twice every moment, yet never in a thousand years???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The letter M.");
                }
            });
        }

        if(position==154) {
            tv_title.setText("155. THE HIKER'S DILEMMA");
            tv_question.setText("A hiker comes across an intersection where three roads cross. He looks for the sign indicating the direction to his destination city. He finds that the pole carrying three city names and arrows pointing to them has fallen. He picks it up, considers it, and pops it back into place, pointing out the correct direction for his destination.\nHow did he do it???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("He knew which city he had just come from. He pointed that arrow back toward his origin point, which oriented the signs properly for his destination and a third city.");
                }
            });
        }

        if(position==155) {
            tv_title.setText("156. WHOM WOULD YOU CHOOSE???");
            tv_question.setText("You are driving down the road in your car on a wild stormy night. You pass by a bus stop and you see three people waiting for the bus:\n1. An old lady who looks as if she is about to die.\n2. An old friend who once saved your life.\n3. The perfect partner you have been dreaming about.\nKnowing that there can be only one passenger in your car, whom would you choose???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("After helping the old lady into the car, you give your car keys to your friend and wait with your perfect partner for the bus.");
                }
            });
        }

        if(position==156) {
            tv_title.setText("157. THE COINS");
            tv_question.setText("There are twenty coins on a table – ten are currently heads and ten are currently tails. You are sitting at that table with blindfold and gloves on. You are able to feel where the coins are, but are unable to feel whether they are heads or tails. You must create two equal sets of coins. Each set must have the same no. of heads and tails as the other group.\nHow will you achieve this???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // If the chosen ten hold h heads, the other ten hold 10 − h heads. Flipping
                    // the chosen ten turns their h heads into h tails, leaving them with 10 − h
                    // heads as well.
                    tv_answer.setText("Create two sets of ten coins. Flip the coins in one of the sets over and leave the coins in the other set alone. The first set of ten coins will have the same no. of heads and tails as the other set of ten coins.");
                }
            });
        }

        if(position==157) {
            tv_title.setText("158. DECODE SIMPLE HIDDEN MEANING");
            tv_question.setText("Decode the hidden meaning of the following 4 statements –\n1. 9P of the SS\n2. 1M of the E\n3. 1S of the SS\n4. 60M in 1H");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("1. 9P of the SS – 9 Planets of Solar System\n2. 1M of the E – 1 Moon of the Earth\n3. 1S of the SS – 1 Sun of the Solar System\n4. 60M in 1H – 60 Minutes in 1 Hour");
                }
            });
        }

        if(position==158) {
            tv_title.setText("159. SILLY MURDER CASE");
            tv_question.setText("It was the first day of the college when a young girl was found dead in the college premises. The police narrowed down to four suspects:\n1. The Dean: He claims that he was in his office the whole day.\n2. Math Teacher: She claims that she was giving grades to her students.\n3. Peon: He claims that he was bringing the mails.\n4. Mathew: He claims that he was cleaning the roof of the college.\nWho was the murderer???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The Math teacher was the murderer. Since it was the first day of the college, how can she give grades to the students!");
                }
            });
        }

        if(position==159) {
            tv_title.setText("160. SHELL TIED TO BOAT");
            tv_question.setText("A shell is tied to the side of a boat. The shell hangs 5 cm above water level. The water rises 2 cm per hour.\nHow much time will it take for the water to touch the shell???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Never – the boat floats on water.");
                }
            });
        }

        if(position==160) {
            tv_title.setText("161. BE A DETECTIVE");
            tv_question.setText("You find a man hung himself to a fan. There is no chair, no bed and no furniture in the room. The room was locked from inside but there was water on the ground. It is proven that it was a suicide and not murder, how???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The man used a block of ice to take support. The ice melted and became water.");
                }
            });
        }

        if(position==161) {
            tv_title.setText("162. GUESS THE NUMBER");
            tv_question.setText("Martin has one of the numbers 1, 2 or 3 in mind. Sophie is allowed to ask one question to Martin to find out which of these three numbers he has in mind. Martin will answer this question only with the answers ‘yes’, or ‘no’ or ‘I don’t know’.\nWhat question should Sophie ask Martin to find out in one time which number he has in mind???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Sophie could, for eg., ask Martin the following –\nI have the number 1 or 2 in mind. Is the number that you have in mind larger than the number I have in mind? The answer ‘yes’ means that Martin has the number 3 in mind, ‘I don’t know’ means 2 and ‘no’ means 1.");
                }
            });
        }

        if(position==162) {
            tv_title.setText("163. TAKE A GUESS");
            tv_question.setText("In a marble hall as white as milk, lines with skin soft s silk, within a fountain crystal clear, a golden orb does appear. There are no doors to this stronghold yet thieves break in and steal the gold.\nTake a guess…");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("An Egg.");
                }
            });
        }

        if(position==163) {
            tv_title.setText("164. WHAT IS THE COLOR OF MY HAT???");
            tv_question.setText("There is a basket full of hats. 3 of them are white and 2 of them are black. There are 3 men – Tom, Tim and Jim. Each of them take out a hat from the basket and put it on their heads without seeing the hat they selected or the hats the other men selected. The men arrange themselves so Tom can see Tim and Jim’s hat, Tim can see Jim’s hat and Jim can’t see anyone’s hat. Tom si asked the color of his hat and he doesn’t know. Tim is asked the same question and he also doesn’t know. Finally, Jim is asked the color of his hat and he does know.\nWhat is the color of Jim’s hat???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Jim’s hat is of white color. If Tom doesn’t know the color of his hat, then the other two men’s hat cannot be both black otherwise he would know that his hat is white. When Tim doesn’t know the color of his hat either, that means Jim’s hat could not be black otherwise Tim would have to know his hat was white to fulfill the information discovered through Tom’s answer.");
                }
            });
        }

        if(position==164) {
            tv_title.setText("165. GUESS THIS!!!");
            tv_question.setText("It can run and does not walk,\nHas a mouth but does no talk,\nHas a head and does not weep,\nHas a bed and does not sleep.\nGuess this…");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("A River");
                }
            });
        }

        if(position==165) {
            tv_title.setText("166. TASTY");
            tv_question.setText("There was a green house. Inside the green-house there was a white house. Inside the white house there was a red house. Inside the red house there were lots of babies.\nWhat is it???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Watermelon");
                }
            });
        }

        if(position==166) {
            tv_title.setText("167. MATH OF 4 ONES");
            tv_question.setText("What is the biggest number that can be made out of four 1’s???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Common answer is 1111.\nBut the actual answer is 11 ^ 11 = 2853116706111");
                }
            });
        }

        if(position==167) {
            tv_title.setText("168. MINIMUM PAIR OF SOCKS");
            tv_question.setText("You are in a dark room. There are 12 pairs of socks. 6 pairs are white and 6 pairs are black. There is no difference between left and right.\nWhat is the minimum no. of socks you have to pick to get a matching pair???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // With only two colours, any three socks include at least two of the same
                    // colour.
                    tv_answer.setText("Since there is no difference between left and right, you can pick any three and you will have at least one pair. For eg., you picked all 3 black, 2 of them can be used as a matching pair.");
                }
            });
        }

        if(position==168) {
            tv_title.setText("169. LOST BUS NUMBER");
            tv_question.setText("While getting off a bus, you forget your luggage. You are very sad. But you suddenly remember some peculiarity about the bus number –\nIt was a square number. It was between 1 and 500 for sure. When turned upside down it was a square number within 500.\nWhat is the bus number???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("When turned upside down it was a square number within 500 – this implies that we should get a proper number when inverted. So digits could be 0, 1, 6, 8 and 9. Check square numbers – 1, 4, 9, 16, 81, 100, 169, 196, 225, 256, 289, …\nWe find that 196 is a perfect square of 14 which satisfies the above conditions. When inverted upside down it is 169 which is a perfect square of 13.\nThus, the bus number is 196.");
                }
            });
        }

        if(position==169) {
            tv_title.setText("170. SPECIAL TOWN");
            tv_question.setText("What does this represent?\nT\nO\nW\nN");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Downtown");
                }
            });
        }

        if(position==170) {
            tv_title.setText("171. MAGIC SQAURE");
            tv_question.setText("Place the numbers 1 to 9 in a 3 x 3 grid, one number per box, so that vertical, horizontal and diagonal sums are all the same.");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Consider the variables ‘a’ to ‘i’ since we don’t know the values\n+-----+-----+-----+\n|  a   |  b   |   c   |\n+-----+-----+-----+\n|  d   |  e   |   f   | \n+-----+-----+-----+\n|  g   |  h   |   i   |  \n+-----+-----+-----+\na + b + c + d + e + f + g + h + i = 45\n(i.e., 1 + 2 + 3 + 4 + 5 + 6 + 7 + 8 + 9 = 45)\n(1 + 2 + 3) + (4 + 5 + 6) + (7 + 8 + 9) = 45\nTherefore, the magic sum is 15.\nPairs which have sum as 15 are –\n1 + 5 + 9 = 15\n1 + 6 + 8 = 15\n2 + 4 + 9 = 15\n2 + 5 + 8 = 15\n2 + 6 + 7 = 15\n3 + 4 + 8 = 15\n3 + 5 + 7 = 15\n4 + 5 + 6 = 15\nWe figure out that middle number is 5 as it occurs four times. Similarly, others can be figure out too. Thus, the arrangement is –\n+-----+-----+-----+\n|  2   |  4   |  9   |\n+-----+-----+-----+\n|  7   |  5   |   3  | \n+-----+-----+-----+\n|  6   |  1   |   8  |  \n+-----+-----+-----+");
                }
            });
        }

        // A crossing puzzle of the same kind as position 138, with a fox, a chicken and grain.
        if(position==171) {
            tv_title.setText("172. FOX, CHICKEN AND GRAIN");
            tv_question.setText("You have a Fox, a Chicken and a sack of grains. You must cross the river with only one at a time. If you leave the fox with the chicken he will eat it; if you leave chicken with the grains he will eat it.\nHow can you get all three across safely???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Take chicken to side 2. Take grain to side 2 and bring chicken to side 1. Take fox to side 2 and finally take chicken to side 2.");
                }
            });
        }

        if(position==172) {
            tv_title.setText("173. RAINING LETTERS");
            tv_question.setText("What is a seven-letter word containing thousands of letters???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Mailbox");
                }
            });
        }

        if(position==173) {
            tv_title.setText("174. LIFE SAVING COINS");
            tv_question.setText("Imagine there are 3 coins on a table – gold, silver and copper. If you make a true statement, you will get one coin. But if you make a false statement you will get nothing.\nWhat sentence will guarantee you getting a gold coin???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("‘you will give me neither copper nor silver coin.’ If it is true then you get a gold coin. But if it is a lie, then the negation must be true so you get either copper or silver coin which would break the given conditions that you get no coins when lying. So the first sentence must be true.");
                }
            });
        }

        // The same prime-age puzzle as position 85, and the answer gives the same three ages.
        if(position==174) {
            tv_title.setText("175. CLASSIFY AGE");
            tv_question.setText("ean, Sam and Charlie are three brothers. Interestingly, their current age is a prime number. What’s more interesting is that the difference between their ages is also a prime number.\nHow old are Dthey???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Sam = 2, Dean = 5 and Charlie = 7\nAge difference is –\n7 – 2 = 5\n7 – 5 = 2\n5 – 2 = 3");
                }
            });
        }

        if(position==175) {
            tv_title.setText("176. THE ASSUMPTION");
            tv_question.setText("Assume 9 is twice 5; how will you write 6 time 5 in the same system of notation???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // 9 / 2 = 4.5, and 6 × 4.5 = 27.
                    tv_answer.setText("27.\nOnce you assume 9 is twice 5, you conclude that 5 = 9 / 2 = 4.5. Thus 6 times 4.5 = 27.");
                }
            });
        }

        if(position==176) {
            tv_title.setText("177. THE PILL");
            tv_question.setText("There are two types of pills – red and blue. There are two of each type. You are blindfolded and you need to take exactly one pill of each type else you die.\nHow do you manage???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("You break each pill into two parts. Take one part and discard the other. Two halves of each one makes one complete pill.");
                }
            });
        }

        if(position==177) {
            tv_title.setText("178. PUZZLING PRATTLE");
            tv_question.setText("Two children, who were all tangled up in their reckoning of the days of the week, paused on their way to school to straighten matters out. ‘When the day after tomorrow is yesterday,’ said Pricilla, ‘then today will be far from Sunday as that day was which was today when the day before yesterday was tomorrow!’\nOn which day of the week did this puzzling prattle occur???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The two children were so befogged over the calendar that they started their way to school on Sunday morning.");
                }
            });
        }

        if(position==178) {
            tv_title.setText("179. SET YOURSELF FREE");
            tv_question.setText("You have been sentenced to death in an obscure foreign country which has a strange law. Before the sentence is carried out, two papers – one with LIFE written on it and other with DEATH written on it – are folded up and placed in a hat. You are permitted to pick out only of the papers without looking. If you choose the one with LIFE written on it you are set free else you will be hanged to death! On this occasion someone has substituted the paper with ‘LIFE’ written on it with another one with ‘DEATH’ written on it. This person gleefully informs you of what he has done and you are doomed to die.\nHow will you avoid death???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("After you draw one of the papers, swallow it. The jailer will be forced to check the remaining paper to determine what paper you drew. The jailer will of course see a paper with ‘DEATH’ written on it and will assume that you drew a paper with ‘LIFE’ written on it. This way, you will be set free.");
                }
            });
        }

        if(position==179) {
            tv_title.setText("180. AFTER LIFE");
            tv_question.setText("I don’t have eyes, but once I did see. Once I had thoughts but now I am white and empty.\nWhat am I???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Skull");
                }
            });
        }

        if(position==180) {
            tv_title.setText("181. THE LAST WISH");
            tv_question.setText("A man is the owner of a winery who recently passed away. In his will, he left 21 barrels – 7 of which are filled with wine, 7 of which are half full and 7 of which are empty -  to his three sons. However, the wine and the barrels must be split so that each son has the same number of full, half –full and empty barrels.\nWithout using any measuring device, how can the barrels and the wine be evenly divided???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // Two pours of two half barrels each turn four half barrels into two full
                    // ones, giving 9 full, 3 half and 9 empty, each divisible by three.
                    tv_answer.setText("Two half-full barrels are dumped into one of the empty barrels. Two more half-full barrels are dumped into one of the empty barrels. Thus, we have 9 full barrels, 3 half-full barrels and 9 empty barrels. Each son gets 3 full barrels, one half-full barrel and 3 empty barrels.");
                }
            });
        }

        if(position==181) {
            tv_title.setText("182. CARDS ON TABLE");
            tv_question.setText("There are 4 cards on a table. Each card has a letter on one side and a number on other side.\nCard 1 – letter ‘A’\nCard 2 – letter ‘F’\nCard 3 – number 2\nCard 4 – number 7\nWhich cards have to be turned over to test the theory –\n‘If a card has a vowel on one side then it must have an even number on opposite side of the card’");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // Cases 1 to 4 in the string follow cards 1 to 4. Only the vowel card and the
                    // odd card could break the rule, which is why those two are turned.
                    tv_answer.setText("Case 1: It has to be turned down because it has vowel on one side and an odd number on the other side.\nCase 2: it does not affect theory because it does not say about consonant. This card neither supports nor disapproves the theory.\nCase 3: If this card is reversed, it does not matter. Since the theory says that when there is a vowel it must have an even number and not vice versa. If there is vowel it supports theory but consonant does not harm.\nCase 4: It is important because if this card, when reversed has a vowel, then it disapproves the theory.\nThus, cards 1 and 4 have to be turned down to support the theory.");
                }
            });
        }

        if(position==182) {
            tv_title.setText("183. CATS AND MICE");
            tv_question.setText("If 5 cats can kill 5 mice in 5 minutes, then how long will it take for 100 cats to kill 100 mice???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // Each cat needs 5 minutes per mouse, so 100 cats on 100 mice also take 5
                    // minutes.
                    tv_answer.setText("5 cats can kill 5 mice in 5 minutes. Therefore, 5 cats can kill 1 mouse in 1 minute.\nSo, 100 cats can kill 20 mice in 1 minute. Hence, 100 cats can kill 20 * 5 mice in 1 * 5 minutes.\nAnswer is 5 minutes.");
                }
            });
        }

        if(position==183) {
            tv_title.setText("184. APPLES AND ORANGES");
            tv_question.setText("In front of you there are 3 boxes. One contains only apples, one contains only oranges and one contains a mix of apples and oranges. Each box is labeled as –\nBox 1: ‘Apples’\nBox 2: ‘Oranges’\nBox 3: ‘Apples & Oranges’\nAll three boxes are mislabeled.\nHow many minimum no. of picks are required to identify correct labels???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // Box 3 is labeled as mixed, so it really holds a single fruit. One pick from
                    // it fixes its label, and the other two labels follow from what is left.
                    tv_answer.setText("Correct label for boxes can be –\nBox 1: ‘Oranges’ or ‘Apples & Oranges’\nBox 2: ‘Apples’ or ‘Apples & Oranges’\nBox 3: ‘Oranges’ or ‘Apples’\nPick a fruit from Box 3.\nIf you get an apple, correct the label for Box 3 as ‘Apples’. Box 2 should be ‘Apples & Oranges’ and Box 1 should be ‘Oranges’.\nIf you get an orange in Box 3, correct the label for Box 3 as ‘Oranges’. Box 1 should be ‘Apples & Oranges’ and Box 2 should be ‘Apples’.");
                }
            });
        }

        if(position==184) {
            tv_title.setText("185. AN OLD STORY");
            tv_question.setText("You will always find me in past. I can be created in present, but the future can never taint me.\nWhat am I???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("History");
                }
            });
        }

        if(position==185) {
            tv_title.setText("186. CHOOSE A DOOR");
            tv_question.setText("A murderer is condemned to death. He has to choose between tree rooms. The first one is full of raging fires, the second is full of assassins with loaded guns and the third is full of lions that haven’t eaten for three years.\nWhich room is safest for him???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The third room is the safest as the lions that haven’t eaten for three years are dead.");
                }
            });
        }

        if(position==186) {
            tv_title.setText("187. GREEN HOUSE");
            tv_question.setText("If a red house is made of red bricks, has a red wooden door and a red roof; yellow house is made of yellow bricks, has a yellow wooden door and a yellow roof; then what is a green-house made of???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("A green house is always made of glass.");
                }
            });
        }

        if(position==187) {
            tv_title.setText("188. TWENTY-EIGHT DAYS");
            tv_question.setText("Some months of the year have 31 days. How many months have 28 days???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Not only February, but all months have 28 days.");
                }
            });
        }

        if(position==188) {
            tv_title.setText("189. THE TRAIN");
            tv_question.setText("If an electric train is going 150 miles per hour towards north and the wind is blowing towards south, in which way does the smoke blow???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("It’s an electric train, therefore no smoke.");
                }
            });
        }

        if(position==189) {
            tv_title.setText("190. EGG OWNER");
            tv_question.setText("If a peacock lays an egg in your garden, then who will own that egg???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Peacock does not lay eggs, only peahens do.");
                }
            });
        }

        if(position==190) {
            tv_title.setText("191. THE HIGHEST MOUNTAIN");
            tv_question.setText("Before Mt. Everest was discovered, what was the highest mountain in the world???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Mt. Everest, it just wasn’t discovered.");
                }
            });
        }

        if(position==191) {
            tv_title.setText("192. CHOCOLATE BOX");
            tv_question.setText("If you took 5 chocolates from a box which contains 21 chocolates, then how many chocolates would you have???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("You would have 5 chocolates as you took only 5 of them.");
                }
            });
        }

        if(position==192) {
            tv_title.setText("193. WHERE TO BURY???");
            tv_question.setText("If an airplane crashed exactly on the border of France and Germany, where would the survivors be buried???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("You do not bury a survivor.");
                }
            });
        }

        if(position==193) {
            tv_title.setText("194. SUBTRACTION");
            tv_question.setText("How many times can you subtract 10 from 100??");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Only once because next time you would be subtracting 10 from 90.");
                }
            });
        }

        if(position==194) {
            tv_title.setText("195. EGG YOLK");
            tv_question.setText("Which of the following statement is correct?\n1. The yolk of the egg is white.\n2. The yolk of the egg are white.");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Neither, egg yolk is yellow.");
                }
            });
        }

        if(position==195) {
            tv_title.setText("196. EMPTY THE BATHTUB");
            tv_question.setText("There is a bathtub filled with water in front of you. You have a spoon, a cup and a bucket.\nWhat is the fastest way to empty the bathtub???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Pull out the plug in the bathtub.");
                }
            });
        }

        if(position==196) {
            tv_title.setText("197. ADDITION PUZZLE");
            tv_question.setText("Add 1000 to 40.\nNow add 1000\nNow add 30\nAdd 1000 again\nNow add 20\nAdd 1000 again\nNow add 10\nWhat is your answer???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    // The running total is 1040, 2040, 2070, 3070, 3090, 4090 and then 4100.
                    tv_answer.setText("It is not 5000, it is 4100. You can verify using a calculator.");
                }
            });
        }

        if(position==197) {
            tv_title.setText("198. EYE COLOR");
            tv_question.setText("You are a bus driver. At the first stop, 4 people get on the bus. At the second stop, 8 people get on the bus. At the third stop, 2 people get off the bus and at the last stop everyone gets off the bus.\nWhat is the color of the bus driver’s eyes???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Since the question starts with ‘You are a bus driver’, then the answer is whatever is the color of your eyes are.");
                }
            });
        }

        if(position==198) {
            tv_title.setText("199. WHAT IS IT???");
            tv_question.setText("What is black when you buy it, red when you use it and grey when you throw it away???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("A charcoal.\nWhen you first purchase charcoal, it is black. It turns red when you burn it and you throw away the ash which is grey in color.");
                }
            });
        }

        // This is the last branch. A position of 200 or more, or below 0, matches no test, so this
        // method sets no title, question or listener, and those views keep their layout contents.
        if(position==199) {
            tv_title.setText("200. EGG OR CHICKEN???");
            tv_question.setText("What came first, the chicken or the egg???");
            b_giveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Dinosaurs laid eggs long before there were chickens.");
                }
            });
        }

        // A screen rebuilt after the player gave up shows the answer again.
        if (savedInstanceState != null && savedInstanceState.getBoolean("gaveUp")) {
            // performClick runs the listener attached above for this position, which hides the
            // button again, shows both views and rewrites the answer. It sits after every branch
            // so that the listener already exists when it is called.
            b_giveUp.performClick();
        }
    }

    /**
     * Reveals the answer once per screen. Hiding the give-up button stops a second click, so the
     * listener's setText runs only once for each screen.
     */
    public void setVisibilityOnGiveUpClick(){
        // GONE also frees the button's layout space, and onSaveInstanceState reads exactly this
        // GONE state as the give-up flag.
        b_giveUp.setVisibility(View.GONE);
        // This class never writes text to tv_solution; only its visibility changes.
        tv_solution.setVisibility(View.VISIBLE);
        // The caller writes the answer right after this returns, in the same click handler.
        tv_answer.setVisibility(View.VISIBLE);
    }

    /**
     * Keeps whether the player gave up, so that a rotation does not hide the answer again.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The superclass call saves the view hierarchy state. The flag is then added to the same
        // bundle that onCreate receives on recreation.
        super.onSaveInstanceState(outState);
        // The key must match the "gaveUp" read in onCreate. Worked: the player gives up, so the
        // button is GONE and true is stored. After a rotation, onCreate hides the views again,
        // reads true and replays the click.
        outState.putBoolean("gaveUp", b_giveUp.getVisibility() == View.GONE);
    }

    /**
     * Inflates the shared main menu resource into this screen's options menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the framework display the inflated menu.
        return true;
    }

    /**
     * Handles options-menu taps on this screen; the information item is the only one handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the information item is handled here; any other id falls through to the superclass.
        if (item.getItemId() == R.id.information) {
            // An explicit intent opens the Information activity on top of this one, so going back
            // returns to the same puzzle.
            startActivity(new Intent(QuestionAnswer.this, Information.class));
            // Returning true tells the framework the tap was consumed.
            return true;
        }
        // The superclass handles items this method does not know and returns false for any it does
        // not handle either.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The ad is paused before the superclass call, in the reverse order of onResume.
     */
    @Override
    public void onPause() {
        // The null check makes this a no-op whenever the field holds no AdView.
        if (mAdViewTop != null) {
            mAdViewTop.pause();
        }
        super.onPause();
    }

    /**
     * The superclass resumes first, then the ad view, mirroring onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The same null guard as in onPause.
        if (mAdViewTop != null) {
            mAdViewTop.resume();
        }
    }

    /**
     * The ad view is released before the activity finishes its own teardown in super.onDestroy.
     */
    @Override
    public void onDestroy() {
        // The null guard again skips the call when no AdView was set.
        if (mAdViewTop != null) {
            mAdViewTop.destroy();
        }
        super.onDestroy();
    }


}
