// Search highlighting for the book's pages: every match of the search is marked, and the
// current one is marked apart and scrolled to. pattern is the search as a regular expression.
var MyApp_Matches = [];

function MyApp_HighlightAll(keyword, pattern, scroll) {
    var regex = new RegExp(pattern, 'gi');
    var walker = document.createTreeWalker(document.body, NodeFilter.SHOW_TEXT, null, false);
    var nodes = [];
    while (walker.nextNode())
        nodes.push(walker.currentNode);
    MyApp_Matches = [];
    for (var i = 0; i < nodes.length; i++) {
        var node = nodes[i], text = node.nodeValue, last = 0, match;
        regex.lastIndex = 0;
        while ((match = regex.exec(text)) != null && match[0].length > 0) {
            node.parentNode.insertBefore(document.createTextNode(text.substring(last, match.index)), node);
            var mark = document.createElement('span');
            mark.style.backgroundColor = 'yellow';
            mark.appendChild(document.createTextNode(match[0]));
            node.parentNode.insertBefore(mark, node);
            MyApp_Matches.push(mark);
            last = regex.lastIndex;
        }
        node.nodeValue = text.substring(last);
    }
    if (scroll && MyApp_Matches.length > 0)
        MyApp_Matches[0].scrollIntoView();
    return MyApp_Matches.length;
}

// occurrence is 1-based
function MyApp_HighlightAllOccurencesOfString(keyword, pattern, occurrence, scroll) {
    MyApp_HighlightAll(keyword, pattern, false);
    MyApp_HighlightOccurrence(0, occurrence);
}

function MyApp_HighlightOccurrence(previous, current) {
    if (previous > 0 && previous <= MyApp_Matches.length)
        MyApp_Matches[previous - 1].style.backgroundColor = 'yellow';
    if (current > 0 && current <= MyApp_Matches.length) {
        MyApp_Matches[current - 1].style.backgroundColor = 'orange';
        MyApp_Matches[current - 1].scrollIntoView();
    }
}
