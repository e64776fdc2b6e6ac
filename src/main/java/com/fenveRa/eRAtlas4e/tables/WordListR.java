/*
 * Holds the 'r' vocabulary as one static array that WordOffsetsR slices by second letter. The
 * words with second letter L fill indices offsets[L - 'a'] up to offsets[L - 'a' + 1] - 1, so a
 * lookup only scans the run that matches a word's second letter. Nothing but the literal values
 * ties the two tables together. Inserting or removing a word shifts every later index, so
 * WordOffsetsR must change in the same edit, and the run being edited must stay in alphabetical
 * order.
 */
package com.fenveRa.eRAtlas4e.tables;

/**
 * Sorted list of words beginning with "r".
 * <p>See also {@link WordOffsetsR}.
 */
public class WordListR {
    /**
     * Rows hold twenty words each, except the row opened by "rewarm" at 520, which holds
     * twenty-one, so counting rows finds an index quickly. "rbbb" at 80 and "rdms" at 81 are the
     * lone "rb" and "rd" words. "reabsorption" at 82 opens the "re" run, and "rhabdomyolysis" at
     * 525 starts "rh", so "re" words fill 82 to 524. "rmsf" 593, "rna" 594 and "roads" 595 each
     * open a group. "rvh" at 703 is the only "rv" word, and the closing empty string sits at 704,
     * so the array has 705 entries; the comma after it adds none.
     */
    public static String words[] = {
            "rabid","rabies","raccoon","raccoons","racemic","races","racial","rack","radial","radially","radiate","radiates","radiation","radicans","radicular","radiculopathies","radiculopathy","radiocapitellar","radiocarpal","radiodensity",
            "radiograph","radiographic","radiographically","radiographs","radiography","radiologic","radiological","radiology","radiolucency","radiolucent","radiopaque","radiotherapy","radioulnar","radius","rae","raffanti","rafting","ragged","rainbow","rainfall",
            "rainy","raise","raised","raises","raising","ralph","ralston","ramp","ramsay","ramstedt","randomized","randomly","range","ranger","ranges","ranging","ranitidine","ranula","ranulas","rapid",
            "rapidly","rare","rarely","rarer","rarest","rash","rashes","rat","rate","rates","rather","ratio","rattlesnake","raup","raw","ray","raymond","raynaud","rays","razor",
            "rbbb","rdms","reabsorption","reaccumulation","reach","reached","reaches","reaching","react","reaction","reactions","reactivation","reactive","reactivity","read","readily","reading","ready","reagent","real",
            "realignment","realize","realizing","really","reappearance","reappears","reapproximated","reapproximation","rear","reascend","reason","reasonable","reasons","reassessment","reassurance","reassure","reassured","reattach","reattempted","rebecca",
            "rebleeding","rebound","rebreathing","rebuild","recalcitrant","recall","recede","receding","receive","receives","receiving","recent","recently","receptor","receptors","recess","rechallenge","rechallenged","rechecked","recipients",
            "reciprocal","reclusa","recluse","recognition","recognizable","recognize","recognized","recognizes","recognizing","recollection","recombinant","recommend","recommendations","recommended","recommends","reconfirm","reconsidered","reconstitution","reconstructed","reconstruction",
            "reconstructive","record","recover","recovered","recovering","recovery","recreational","recreationally","recrudescence","rectal","rectangular","rectifier","rectocele","rectoceles","rectouterine","rectovaginal","rectovesicular","rectum","rectus","recumbency",
            "recumbent","recur","recurrence","recurrences","recurrent","recurring","recurs","red","reddened","reddening","reddish","redistribution","redistributive","redman","redness","reduce","reduced","reduces","reducible","reducing",
            "reductase","reduction","reductions","redundant","reed","reef","reefs","reentrant","reepithelialization","rees","reestablish","reevaluate","reevaluated","reevaluation","reexamination","reexamining","reexposed","reexposure","refer","referral",
            "referrals","referred","refers","refill","reflect","reflected","reflecting","reflection","reflective","reflects","reflex","reflexes","reflexive","reflux","reformatted","refractile","refraction","refractive","refractory","refrain",
            "refusal","refuse","refuses","refuting","regarded","regarding","regardless","regeneration","regimen","regimens","region","regional","regions","registered","regress","regresses","regular","regularly","regurgitated","regurgitation",
            "rehydration","reimplant","reimplantation","reimplanted","reinfection","reinfestation","reinserted","reintroduction","reiter","relapse","relapses","relapsing","relate","related","relation","relationship","relationships","relative","relatively","relaxants",
            "relaxation","relaxed","relaxes","release","released","releasing","relevant","relia","reliability","reliable","reliably","relief","relies","relieve","relieved","relieves","relieving","religious","relocate","relocation",
            "reluctance","reluctant","rely","remain","remainder","remained","remaining","remains","remedied","remedies","remedy","remember","remembered","remission","remissions","remittent","remnants","remodeling","remote","removable",
            "removal","remove","removed","remover","removers","removes","removing","renal","renally","rendered","rent","reocclusion","repair","repaired","repairing","repairs","repeat","repeated","repeatedly","repellant",
            "repellants","repellent","repellents","repetitive","replace","replaced","replacement","replacements","replacing","repletion","replicates","replicating","repolarization","repolarize","repolarized","repolarizes","report","reportable","reported","reportedly",
            "reports","reposition","repositioned","repositioning","represent","representation","representations","representative","represented","representing","represents","reprinted","reproduce","reproduced","reproduces","reproducible","reproductive","republic","request","require",
            "required","requirement","requirements","requires","requiring","rescue","rescued","research","researchers","resection","resemble","resembles","resembling","reserve","reserved","reservoir","reservoirs","residency","resident","residents",
            "resides","residual","residue","resin","resist","resistance","resistant","resisting","resists","resolution","resolve","resolved","resolves","resolving","resonance","resorb","resorption","resource","resources","respect",
            "respectively","respiration","respirations","respiratory","respond","responds","response","responses","responsibility","responsible","responsive","responsiveness","rest","resting","restlessness","restoration","restore","restored","restores","restrained",
            "restraining","restraint","restraints","restriction","restrictive","restricts","rests","result","resultant","resulted","resulting","results","resume","resuscitate","resuscitated","resuscitation","resuscitative","resuspend","resuspended","retain",
            "retained","retard","retardation","retention","rethink","reticular","reticularis","reticulate","reticulated","reticulocyte","reticulocytosis","retiform","retina","retinal","retinitis","retinoid","retinoids","retinopathy","retract","retracted",
            "retractile","retraction","retractions","retractors","retracts","retreatment","retrieval","retrieved","retro","retrobulbar","retroflexed","retrograde","retroocular","retroperitoneal","retroperitoneum","retropharyngeal","return","returned","returning","returns",
            "reuptake","reusable","reveal","revealed","revealing","reveals","reverberation","reversal","reverse","reversed","reverses","reversible","reversing","review","reviewed","reviewing","revised","revision","revolver","rewarding",
            "rewarm","rewarmed","rewarming","rey","reye","rhabdomyolysis","rheumatic","rheumatoid","rheumatologist","rheumatology","rhinitis","rhinorrhea","rho","rhodotorula","rhoeae","rhogam","rhomboid","rhombus","rhonchi","rhus","rhusiopathiae",
            "rhythm","rhythms","rib","ribcage","ribonucleic","ribs","rice","rich","richard","richardson","ricin","ricinus","rickets","ricketts","rickettsia","ricochet","ridge","riding","rifampin","rifapentine",
            "rifle","right","rights","rightward","rigid","rigidity","rigors","rim","rims","ring","ringed","ringer","ringlike","rings","ringworm","rink","rinse","rinsed","rinses","riot",
            "rise","rises","rising","risk","risks","risperidone","risus","ritchie","ritgen","ritter","rituximab","river","rmsf","rna","roads","roam","rob","robbins","robert","robin",
            "robinson","robust","roche","rock","rocker","rocking","rockwood","rocky","rod","rodent","rodenticide","rodenticides","rodents","rodeo","roderick","rods","rogers","rohde","rolando","role",
            "roll","rolled","rolling","rolls","romana","roof","roofed","roofing","roofs","room","root","roots","rope","rosa","rosacea","rosary","rose","rosea","roseola","rosette",
            "rosie","rost","rotate","rotated","rotates","rotating","rotation","rotational","rotatory","roth","rough","roughly","round","rounded","rounding","roundworm","route","routes","routine","routinely",
            "row","rows","rpa","rpas","rpe","rpr","rsat","rsi","rsr","rub","rubbed","rubber","rubbing","rubella","rubinstein","rubs","rucknagel","ruddy","rudy","rugby",
            "rule","ruled","ruler","rules","ruling","rumack","rumble","rumbling","rump","run","running","runs","rupp","rupture","ruptured","ruptures","ruq","rural","rush","russ",
            "russell","rust","rvh","",
    };

};
